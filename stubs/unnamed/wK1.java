// Stand-in for a shaded protobuf message under its shrunk name: the settings SettingsMessage holds.
// Its fields are not known here; n() is its default instance.
package unnamed;

public final class wK1 extends GeneratedMessageBase {
    private static final wK1 DEFAULT_INSTANCE = new wK1();

    static {
        GeneratedMessageBase.registerDefaultInstance(wK1.class, DEFAULT_INSTANCE);
    }

    public static wK1 n() {
        return DEFAULT_INSTANCE;
    }
}
