package unnamed;

/** Stands in for Tink's byte-range copy: length bytes of bytes from start. */
public interface ByteArrayCopier {
    byte[] copy(byte[] bytes, int start, int length);
}
