package unnamed;

/** Stands in for okio's path separators: PREFIX the slash, SUFFIX the backslash. */
public final class Separators {
    public static final ByteSequence PREFIX = ByteSequence.of("/");
    public static final ByteSequence SUFFIX = ByteSequence.of("\\");

    private Separators() {
    }
}
