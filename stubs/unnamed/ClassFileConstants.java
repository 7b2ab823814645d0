package unnamed;

/** Stands in for okio's ResourceFileSystem constants: the root path "/". */
public final class ClassFileConstants {
    public static final ClassFileEntry EMPTY_ENTRY = new ClassFileEntry(ByteSequence.of("/"), ByteSequence.of("/"));

    private ClassFileConstants() {
    }
}
