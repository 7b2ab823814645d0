/*
 * Message class with two string fields, both starting empty, and a bit field. A shared default
 * instance is registered when the class loads, and dynamicMethod answers the base class's requests
 * for that instance, a builder, a new instance, raw message info or the initialization flag.
 */
package unnamed;

public final class StringFieldsMessage extends GeneratedMessageBase implements Toggleable2
{
    private static final StringFieldsMessage DEFAULT_INSTANCE;
    private int bitField;
    private String name;
    private String value;

    static {
        DEFAULT_INSTANCE = new StringFieldsMessage();
        registerDefaultInstance(StringFieldsMessage.class, StringFieldsMessage.DEFAULT_INSTANCE);
    }

    public StringFieldsMessage() {
        this.name = "";
        this.value = "";
    }

    @Override
    public final Object dynamicMethod(final int n, final GeneratedMessageBase generatedMessageBase) {
        // Dispatches on n - 1. n = 1 returns the byte 1, n = 3 the raw message info, n = 4 a new
        // instance, n = 5 a builder and n = 6 the default instance. Any other n returns null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return StringFieldsMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new GeneratedMessageBaseBuilder(StringFieldsMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new StringFieldsMessage();
            }
            case 2: {
                return new RawMessageInfo(StringFieldsMessage.DEFAULT_INSTANCE, "", new Object[]{ "", "", "" });
            }
            case 0: {
                return (byte) 1;
            }
        }
    }
}
