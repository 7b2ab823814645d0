/*
 * A message class with a registered default instance; dynamicMethod answers by method number minus
 * one. Case 0 gives byte 1, and case 2 gives a RawMessageInfo over the default instance with an
 * empty info string and three empty names. Case 3 gives a fresh instance, 4 a builder and 5 the
 * default instance; any other case, 1 included, gives null.
 */
package unnamed;

public final class ProtobufSettings extends GeneratedMessageBase implements Toggleable2 {
    private static final ProtobufSettings DEFAULT_INSTANCE = new ProtobufSettings();
    private int bitField0;
    private GeneratedMessageBase nestedMessage;
    private String name;

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtobufSettings.class, ProtobufSettings.DEFAULT_INSTANCE);
    }

    public ProtobufSettings() {
        super();
        this.name = "";
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        // Method 1 maps to case 0, so methods 0 and 2 both fall to null.
        switch(method - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] fields = {"", "", ""};
                return new RawMessageInfo(ProtobufSettings.DEFAULT_INSTANCE, "", fields);
            }
            case 3: {
                return new ProtobufSettings();
            }
            case 4: {
                return new GeneratedMessageBaseBuilder(ProtobufSettings.DEFAULT_INSTANCE);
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
