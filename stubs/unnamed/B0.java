package unnamed;

/** Stands in for a byte sink under its short name: w writes length bytes of bytes from offset. */
public interface B0 {
    void w(byte[] bytes, int offset, int length);
}
