/*
 * Presents a queue of ReadableBuffer segments as one buffer, with size tracking the total readable
 * bytes across them. Reads take bytes from the head segment and drop it once it is drained.
 * Without a mark a dropped segment is closed, but after mark it moves to spareSegments so that
 * reset can restore it. The byte-level reads run through readFully with one of the static
 * operation objects, which carries an int result from segment to segment. mark must come before
 * reset, or reset throws InvalidMarkException.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.InvalidMarkException;
import java.util.ArrayDeque;
import io.grpc.internal.AbstractReadableBuffer;
import io.grpc.internal.ReadableBuffer;
import io.grpc.internal.ReadableBuffers;

public final class SegmentBuffer extends AbstractReadableBuffer {
    public static final ReadByteOp READ_BYTE_OP;
    public static final SkipOp READ_BYTE_ARRAY_OP;
    public static final ReadBytesOp READ_BYTE_ARRAY_RANGE_OP;
    public static final ReadBufferOp READ_BUFFER_OP;
    public static final WriteToStreamOp WRITE_TO_STREAM_OP;
    /**
     * Segments drained since the last mark, oldest first. It is null until mark first runs.
     */
    public ArrayDeque spareSegments;
    /**
     * Sum of readable bytes over segments. Reads, append and reset each adjust it.
     */
    public int size;
    public boolean marked;
    public final ArrayDeque segments;

    public SegmentBuffer() {
        new ArrayDeque<>(2);
        this.segments = new ArrayDeque<>();
    }

    public SegmentBuffer(int i) {
        new ArrayDeque<>(2);
        this.segments = new ArrayDeque<>(i);
    }

    @Override
    public final int readableBytes() {
        return this.size;
    }

    @Override
    public final void reset() {
        if (!this.marked) {
            throw new InvalidMarkException();
        }
        ArrayDeque arrayDeque = this.segments;
        ReadableBuffer byteSource = (ReadableBuffer) arrayDeque.peek();
        if (byteSource != null) {
            int previousSize = byteSource.readableBytes();
            byteSource.reset();
            // Adds the bytes the head regained. A head with 10 readable bytes that returns to 30
            // on reset adds 20 to size.
            this.size = byteSource.readableBytes() - previousSize + this.size;
        }
        while (true) {
            // Taking from the end and pushing to the front restores the original order: spares A,
            // B go back as B, then A, B ahead of the head.
            ReadableBuffer byteSource2 = (ReadableBuffer) this.spareSegments.pollLast();
            if (byteSource2 != null) {
                byteSource2.reset();
                arrayDeque.addFirst(byteSource2);
                this.size += byteSource2.readableBytes();
            } else {
                return;
            }
        }
    }

    @Override
    public final void skipBytes(int count) {
        readOrThrow(
            READ_BYTE_ARRAY_OP, count,
            null, 0
        );
    }

    public final void append(ReadableBuffer byteSource) {
        // Computed before adding, so only a segment that lands in an empty marked buffer is marked
        // here. Later segments are marked by dropHead when they reach the head.
        boolean z = this.marked && this.segments.isEmpty();
        if (!(byteSource instanceof SegmentBuffer)) {
            this.segments.add(byteSource);
            this.size = byteSource.readableBytes() + this.size;
        } else {
            SegmentBuffer segmentBuffer = (SegmentBuffer) byteSource;
            while (!segmentBuffer.segments.isEmpty()) {
                this.segments.add((ReadableBuffer) segmentBuffer.segments.remove());
            }
            this.size += segmentBuffer.size;
            // The source's size is zeroed before close because its segments now belong to this
            // buffer.
            segmentBuffer.size = 0;
            segmentBuffer.close();
        }
        if (z) {
            ((ReadableBuffer) this.segments.peek()).mark();
        }
    }

    /**
     * Requires a non-empty segments queue, because ArrayDeque.remove throws otherwise.
     */
    public final void dropHead() {
        if (this.marked) {
            this.spareSegments.add((ReadableBuffer) this.segments.remove());
            ReadableBuffer byteSource = (ReadableBuffer) this.segments.peek();
            if (byteSource != null) {
                byteSource.mark();
            }
        } else {
            ((ReadableBuffer) this.segments.remove()).close();
        }
    }

    public final int readFully(Decoder decoder, int count, Object target, int result) throws IOException {
        checkReadable(count);
        // An already empty head is dropped first, so the loop starts on a segment that has bytes.
        if (!this.segments.isEmpty() && ((ReadableBuffer) this.segments.peek()).readableBytes() == 0) {
            dropHead();
        }
        while (count > 0 && !this.segments.isEmpty()) {
            ReadableBuffer byteSource = (ReadableBuffer) this.segments.peek();
            int length = Math.min(count, byteSource.readableBytes());
            // The decoder's return value becomes the result passed to the next segment. Example:
            // segments of 3 and 5 bytes with count 6 read 3 bytes, drop the first segment, then
            // read 3 more, leaving 2.
            result = decoder.decode(byteSource, length, target, result);
            count -= length;
            this.size -= length;
            if (((ReadableBuffer) this.segments.peek()).readableBytes() == 0) {
                dropHead();
            }
        }
        // Reached only if the segments ran out before count bytes were read.
        if (count > 0) {
            throw new AssertionError("Failed executing read operation");
        }
        return result;
    }

    /**
     * Converts any IOException from readFully into an AssertionError, so callers need not declare
     * it.
     */
    public final int readOrThrow(UncheckedDecoder readTransform, int count, Object obj, int i) {
        try {
            return readFully(readTransform, count, obj, i);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final void close() {
        try {
            while (!this.segments.isEmpty()) {
                ((ReadableBuffer) this.segments.remove()).close();
            }
            if (this.spareSegments != null) {
                while (!this.spareSegments.isEmpty()) {
                    ((ReadableBuffer) this.spareSegments.remove()).close();
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void mark() {
        try {
            if (this.spareSegments == null) {
                // Created on first use, with the segment count capped at 16 as its initial
                // capacity.
                this.spareSegments = new ArrayDeque<>(Math.min(this.segments.size(), 16));
            }
            // A new mark closes and discards the spares kept for the earlier one.
            while (!this.spareSegments.isEmpty()) {
                ((ReadableBuffer) this.spareSegments.remove()).close();
            }
            this.marked = true;
            ReadableBuffer byteSource = (ReadableBuffer) this.segments.peek();
            if (byteSource != null) {
                byteSource.mark();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean markSupported() {
        // True only if every segment supports marking. An empty queue yields true.
        for (ReadableBuffer byteSource : (ArrayDeque<ReadableBuffer>) this.segments) {
            if (!byteSource.markSupported()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final ReadableBuffer readBytes(int count) {
        if (count <= 0) {
            return ReadableBuffers.empty();
        }
        checkReadable(count);
        // Size drops by the whole count up front, since the loop always takes exactly count bytes.
        this.size -= count;
        ReadableBuffer result = null;
        SegmentBuffer combined = null;
        do {
            ArrayDeque arrayDeque = this.segments;
            ReadableBuffer head = (ReadableBuffer) arrayDeque.peek();
            int headSize = head.readableBytes();
            ReadableBuffer taken;
            if (headSize > count) {
                taken = head.readBytes(count);
                count = 0;
            } else {
                // When marked, the head's bytes are read out as a separate buffer and the segment
                // is kept for reset. When unmarked, the segment itself is handed over.
                if (this.marked) {
                    taken = head.readBytes(headSize);
                    dropHead();
                } else {
                    taken = (ReadableBuffer) arrayDeque.poll();
                }
                count -= headSize;
            }
            if (result == null) {
                result = taken;
            } else {
                if (combined == null) {
                    // A single piece is returned as it is. Two or more are gathered into a new
                    // SegmentBuffer sized for the remaining segments plus two, capped at 16, or
                    // sized 2 when nothing remains.
                    combined = new SegmentBuffer(count != 0 ? Math.min(arrayDeque.size() + 2, 16) : 2);
                    combined.append(result);
                    result = combined;
                }
                combined.append(taken);
            }
        } while (count > 0);
        return result;
    }

    @Override
    public final void readBytes(OutputStream out, int count)
        throws IOException {
        // Calls readFully directly, so an IOException from the stream reaches the caller.
        readFully(
            WRITE_TO_STREAM_OP, count,
            out, 0
        );
    }

    @Override
    public final void readBytes(ByteBuffer byteBuffer) {
        readOrThrow(
            READ_BUFFER_OP, byteBuffer.remaining(),
            byteBuffer, 0
        );
    }

    @Override
    public final void readBytes(byte[] target, int offset, int length) {
        readOrThrow(
            READ_BYTE_ARRAY_RANGE_OP, length,
            target, offset
        );
    }

    @Override
    public final int readUnsignedByte() {
        return readOrThrow(READ_BYTE_OP, 1, null, 0);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        READ_BYTE_OP = new ReadByteOp(12);
        READ_BYTE_ARRAY_OP = new SkipOp(12);
        READ_BYTE_ARRAY_RANGE_OP = new ReadBytesOp(12);
        READ_BUFFER_OP = new ReadBufferOp(12);
        WRITE_TO_STREAM_OP = new WriteToStreamOp(12);
    }
}
