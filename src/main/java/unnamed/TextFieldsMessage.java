/*
 * A generated-style message holding three text fields, each empty by default. Its dispatcher
 * answers the framework's requests for a new instance, a builder, message info, the default
 * instance and the initialization flag. The static block creates and registers the shared default
 * instance.
 */
package unnamed;

public final class TextFieldsMessage extends GeneratedMessageBase implements Toggleable2 {
    private int bitField0;
    private String firstText = "";
    private String secondText = "";
    private String thirdText = "";
    private static final TextFieldsMessage DEFAULT_INSTANCE;

    public TextFieldsMessage() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase obj) {
        // Codes are shifted down by one, so code 1 gives the initialized flag and code 6 returns
        // the default instance. Code 2 and any unlisted code give null.
        switch(methodToInvoke - 1) {
            case 0:
                return (byte)1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objectInfoFields = new Object[]{"", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objectInfoFields);
            case 3:
                return new TextFieldsMessage();
            case 4:
                return new GeneratedMessageBaseBuilder(6, DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        // The default instance must be assigned before it is registered.
        TextFieldsMessage instance = new TextFieldsMessage();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(TextFieldsMessage.class, instance);
    }
}
