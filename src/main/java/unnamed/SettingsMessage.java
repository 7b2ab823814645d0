package unnamed;

public final class SettingsMessage extends hM1 implements nN1 {
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    private int presenceBits;
    private wK1 settings;
    private byte initializedState = 2;
    private String name = "";
    private String version = "";
    private uM1 itemsFirst = EN1.Y;
    private uM1 itemsSecond = EN1.Y;
    private uM1 itemsThird = EN1.Y;
    private uM1 itemsFourth = EN1.Y;
    private String label = "";

    static {
        hM1.h(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object m(int method, hM1 argument) {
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
                    return new CR1(DEFAULT_INSTANCE);
                }
                return new SettingsMessage();
            }
            Object[] objects = {"", "", "", "", "", CK1.class, "", PZ1.class, "", "", tK1.class,
                    ""};
            return new HN1(DEFAULT_INSTANCE,
                    "",
                    objects);
        }
        return initializedState;
    }

    public final wK1 getSettings() {
        wK1 current = this.settings;
        return current == null ? wK1.n() : current;
    }

    public final String getName() {
        return this.name;
    }

    public final String getVersion() {
        return this.version;
    }

    public final uM1 getItemsFourth() {
        return this.itemsFourth;
    }

    public final uM1 getItemsSecond() {
        return this.itemsSecond;
    }

    public final uM1 getItemsFirst() {
        return this.itemsFirst;
    }

    public final uM1 getItemsThird() {
        return this.itemsThird;
    }
}
