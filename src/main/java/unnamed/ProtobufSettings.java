package unnamed;

public final class ProtobufSettings extends hM1 implements nN1 {
    private static final ProtobufSettings DEFAULT_INSTANCE = new ProtobufSettings();
    private int bitField0;
    private SR1 nestedMessage;
    private String name;

    static {
        hM1.h(ProtobufSettings.class, ProtobufSettings.DEFAULT_INSTANCE);
    }

    public ProtobufSettings() {
        super();
        this.name = "";
    }

    @Override
    public final Object m(int method, hM1 message) {
        switch(method - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] fields = {"", "", ""};
                return new HN1(ProtobufSettings.DEFAULT_INSTANCE, "", fields);
            }
            case 3: {
                return new ProtobufSettings();
            }
            case 4: {
                return new CR1(ProtobufSettings.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtobufSettings.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
