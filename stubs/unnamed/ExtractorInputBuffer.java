// Stand-in for media3's DefaultExtractorInput over bytes already in memory: position is the read
// position, and peekPosition how far past it bytes have been peeked.
package unnamed;

import java.io.EOFException;

public class ExtractorInputBuffer {
    public final byte[] data;
    public long position;
    public int peekPosition;

    public ExtractorInputBuffer(byte[] data, long position) {
        this.data = data;
        this.position = position;
    }

    // Copies length bytes after the peeked ones; false when the input ends first and that is allowed.
    public final boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException {
        long start = this.position + this.peekPosition;
        if (start + length > this.data.length) {
            if (allowEndOfInput) {
                return false;
            }
            throw new EOFException();
        }
        System.arraycopy(this.data, (int) start, target, offset, length);
        this.peekPosition += length;
        return true;
    }

    public final void skipFully(int length) throws EOFException {
        if (this.position + length > this.data.length) {
            throw new EOFException();
        }
        this.position += length;
        this.peekPosition = Math.max(0, this.peekPosition - length);
    }

    // Reads length bytes at the read position; false when the input ends first and that is allowed.
    public final boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException {
        if (this.position + length > this.data.length) {
            if (allowEndOfInput) {
                return false;
            }
            throw new EOFException();
        }
        System.arraycopy(this.data, (int) this.position, target, offset, length);
        this.position += length;
        this.peekPosition = Math.max(0, this.peekPosition - length);
        return true;
    }
}
