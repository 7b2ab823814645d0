/*
 * Shares one zero-length ByteSlice over an empty array as a constant.
 */
package unnamed;

public abstract class EmptyBufferHolder {
    public static final ByteSlice EMPTY_BUFFER = new ByteSlice(new byte[0], 0, 0);
}
