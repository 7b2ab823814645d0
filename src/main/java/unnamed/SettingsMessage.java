/*
 * A protobuf-lite message whose single default instance is registered when the class loads. It
 * holds a settings submessage, three strings and four lists, all empty by default. dynamicMethod
 * answers the runtime's numbered requests.
 */
package unnamed;

public final class SettingsMessage extends GeneratedMessageBase implements Toggleable2 {
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    private int presenceBits;
    private wK1 settings;
    /**
     * Starts at 2, a value different from the 0 and 1 that dynamicMethod writes.
     */
    private byte initializedState = 2;
    private String name = "";
    private String version = "";
    /**
     * The four lists start as the shared empty list, so a new message never returns null from
     * these getters.
     */
    private sm0 itemsFirst = GrowableList.EMPTY;
    private sm0 itemsSecond = GrowableList.EMPTY;
    private sm0 itemsThird = GrowableList.EMPTY;
    private sm0 itemsFourth = GrowableList.EMPTY;
    private String label = "";

    static {
        GeneratedMessageBase.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase argument) {
        // The numbers map as follows: 1 returns the stored initialized byte, 3 the message layout,
        // 4 a new message, 5 a builder and 6 the default instance. Any other number, such as 2,
        // sets that byte to 0 for a null argument or 1 otherwise, and returns null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            initializedState = argument == null ? (byte) 0 : (byte) 1;
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new GeneratedMessageBaseBuilder(DEFAULT_INSTANCE);
                }
                return new SettingsMessage();
            }
            Object[] objects = {"", "", "", "", "", CK1.class, "", PZ1.class, "", "", tK1.class,
                    ""};
            return new RawMessageInfo(DEFAULT_INSTANCE,
                    "",
                    objects);
        }
        return initializedState;
    }

    public final wK1 getSettings() {
        wK1 current = this.settings;
        // An unset settings field reads as wK1.n() rather than null.
        return current == null ? wK1.n() : current;
    }

    public final String getName() {
        return this.name;
    }

    public final String getVersion() {
        return this.version;
    }

    public final sm0 getItemsFourth() {
        return this.itemsFourth;
    }

    public final sm0 getItemsSecond() {
        return this.itemsSecond;
    }

    public final sm0 getItemsFirst() {
        return this.itemsFirst;
    }

    public final sm0 getItemsThird() {
        return this.itemsThird;
    }
}
