package unnamed;

import java.io.EOFException;
import java.io.IOException;

/**
 * Consumes input and discards it. The buffer is scratch space that each read overwrites.
 */
public final class SampleReader implements FrameReader {
    public final byte[] buffer = new byte[4096];

    @Override
    public void setFormat(androidx.media3.common.b format) {
    }

    @Override
    public void writeSampleData(ParsableByteArray data, int length, int d) {
        // The payload is skipped rather than stored.
        data.skipBytes(length);
    }

    @Override
    public int sampleData(ExtractorInput input, int mask, boolean append) throws IOException {
        byte[] bArr = this.buffer;
        // At most 4096 bytes are read per call, fewer if mask is smaller.
        int bytesRead = input.read(bArr, 0, Math.min(bArr.length, mask));
        if (bytesRead != -1) {
            return bytesRead;
        }
        // When input runs out, the result is -1 if append is set; otherwise EOFException is
        // thrown.
        if (append) {
            return -1;
        }
        throw new EOFException();
    }

    @Override
    public void writeSampleMetadata(long timeUs, int positionUs, int size, int sampleData, Object sampleInfo) {
    }
}
