/*
 * Lite protobuf message holding a label and a flags word, with one default instance created and
 * registered with the base class when the class loads.
 */
package unnamed;

public final class ProtoConfigMessage extends GeneratedMessageBase implements Toggleable2 {
    private static final ProtoConfigMessage defaultInstance;
    private int bitField0;
    private int flags;
    private String label;

    static {
        defaultInstance = new ProtoConfigMessage();

        GeneratedMessageBase.registerDefaultInstance(ProtoConfigMessage.class, defaultInstance);
    }

    public ProtoConfigMessage() {
        this.label = "";
        this.flags = 0x1111;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase generatedMessage) {
        // Operation codes are 1-based: 1 gives the initialized byte 1, 3 the message info, 4 a
        // fresh instance, 5 a builder, 6 the shared default; 2 and unknown codes give null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", FieldType2.STRING, ""});
            case 3:
                return new ProtoConfigMessage();
            case 4:
                return new GeneratedMessageBaseBuilder(3, defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
