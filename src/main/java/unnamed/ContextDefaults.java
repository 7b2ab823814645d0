package unnamed;

/** The empty context a FlowWrapper's flow runs in: nothing of its own. */
public final class ContextDefaults {
    public static final AbstractSerialBase EMPTY = new AbstractSerialBase() {
    };

    private ContextDefaults() {
    }
}
