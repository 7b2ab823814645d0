package unnamed;

/** Stands in for a shrunk Compose holder whose a is the empty Modifier. */
public final class uE1 {
    public static final Modifier a = NoOpModifier.INSTANCE;

    private uE1() {
    }
}
