package unnamed;

/** Stands in for a shrunk holder of Compose's structural equality policy: a state made with STATE_POLICY compares values with equals. */
public final class CommonObject {
    public static final CommonObject STATE_POLICY = new CommonObject();

    private CommonObject() {
    }
}
