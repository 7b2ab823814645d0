package unnamed;

/**
 * Stands in for Tink's AesCmacKey message under its shrunk name: version and parameters,
 * set through a KeysetMessageBuilder's instance.
 */
public final class Q3 extends KeysetMessage {
    private static final Q3 DEFAULT_INSTANCE = new Q3();
    private int version;
    private AesCmacParams params;

    public static KeysetMessageBuilder s() {
        return new KeysetMessageBuilder(DEFAULT_INSTANCE);
    }

    /** Sets the version to the key manager's version, 0. */
    public static void m(Q3 key) {
        key.version = 0;
    }

    public static void n(Q3 key, CodedStream keyValue) {
    }

    public static void o(Q3 key, AesCmacParams params) {
        key.params = params;
    }
}
