/*
 * Collects written bytes into an ordered list of chunks obtained from TypeSelector.createBuffer,
 * filling the current chunk until it has no room left and then adding a new one. The single-byte
 * write puts the byte straight into the current chunk when it has room. When there is no chunk
 * yet, or the chunk is full, it goes through the array write instead, which handles creating and
 * growing chunks.
 */
package unnamed;

import java.io.OutputStream;
import java.util.ArrayList;

public final class BufferedChunkOutputStream extends OutputStream {
    public final BufferPool bufferPool;
    public final ArrayList<BufferChunk> buffers;
    /**
     * The chunk that receives new bytes; it is always the last element of buffers once any write
     * has happened.
     */
    public BufferChunk currentBuffer;

    public BufferedChunkOutputStream(
            BufferPool bufferPool) {
        this.bufferPool = bufferPool;
        buffers = new ArrayList<>();
    }

    @Override
    public final void write(int b) {
        BufferChunk chunk = currentBuffer;
        // This path updates remaining and size by hand; a null or full chunk falls through to the
        // array write.
        if (chunk != null && chunk.remaining > 0) {
            chunk.buffer.writeByte((byte) b);
            chunk.remaining--;
            chunk.size++;
            return;
        }
        write(new byte[] {(byte) b}, 0, 1);
    }

    @Override
    public final void write(byte[] bytes, int offset, int length) {
        if (currentBuffer == null) {
            // The first chunk is sized to the length of the first array write.
            currentBuffer = TypeSelector.createBuffer(length);
            buffers.add(currentBuffer);
        }

        int bytesWritten = 0;
        while (bytesWritten < length) {
            int bytesToWrite = Math.min(length - bytesWritten, currentBuffer.remaining);

            if (bytesToWrite == 0) {
                // The current buffer is full, and this write doesn't fit, so create a new buffer.
                int bufferCapacity = Math.max(length - bytesWritten, currentBuffer.size * 2);
                currentBuffer = TypeSelector.createBuffer(bufferCapacity);
                buffers.add(currentBuffer);
                // Loop again so that bytesToWrite is recomputed from the new chunk's remaining
                // space.
                continue;
            }

            currentBuffer.write(bytes, offset + bytesWritten, bytesToWrite);
            bytesWritten += bytesToWrite;
        }
    }
}
