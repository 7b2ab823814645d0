/*
 * Message type with two int fields. Its default instance is registered with the base class when
 * the class loads, and dynamicMethod answers the base class's numbered requests.
 */
package unnamed;

public final class ProtobufMessage extends GeneratedMessageBase implements Toggleable2 {
    private static final ProtobufMessage DEFAULT_INSTANCE = new ProtobufMessage();
    private int firstValue_;
    private int secondValue_;

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtobufMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase other) {
        // Requests are numbered from 1: 1 returns byte 1, 3 the message info built on the default
        // instance, 4 a new empty message, 5 a builder, and 6 the shared default instance. Request
        // 2, or any other number, returns null.
        int i = methodToInvoke - 1;
        switch (i) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", ""};
                ProtobufMessage defaultInstance = ProtobufMessage.DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new ProtobufMessage();
            case 4:
                return new GeneratedMessageBaseBuilder(29, ProtobufMessage.DEFAULT_INSTANCE);
            case 5:
                return ProtobufMessage.DEFAULT_INSTANCE;
        }
    }
}
