package unnamed;

/**
 * Stands in for smithy-kotlin's SerialKind as FontRequestUtils names it; DEFAULT is the string kind.
 */
public final class SerializeMode extends SerialKind {
    public static final SerializeMode DEFAULT = new SerializeMode("String");

    private SerializeMode(String name) {
        super(name);
    }
}
