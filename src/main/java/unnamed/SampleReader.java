package unnamed;

import java.io.EOFException;

/**
 * Consumes input and discards it. The buffer is scratch space that each read overwrites.
 */
public final class SampleReader implements jw1 {
    public final byte[] buffer = new byte[4096];

    @Override
    public void d(androidx.media3.common.b format) {
    }

    @Override
    public void b(kT0 data, int length, int d) {
        // The payload is skipped rather than stored.
        data.G(length);
    }

    @Override
    public int c(yG input, int mask, boolean append) throws Cy1, v20, tg0, dB, EOFException, Zd, d11 {
        byte[] bArr = this.buffer;
        // At most 4096 bytes are read per call, fewer if mask is smaller.
        int bytesRead = input.n(bArr, 0, Math.min(bArr.length, mask));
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
    public void a(long timeUs, int positionUs, int size, int sampleData, iw1 sampleInfo) {
    }
}
