package unnamed;

public final class EmptyMessage extends LiteMessageBase {
    private static volatile ProtoParser2 PARSER;
    private static final EmptyMessage DEFAULT_INSTANCE;
    static {
        EmptyMessage instance = new EmptyMessage();
        DEFAULT_INSTANCE = instance;
        LiteMessageBase.registerDefaultInstance(EmptyMessage.class, instance);
    }

    public static EmptyMessage parseFrom(LiteByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidLiteProtocolException {
        return (EmptyMessage) LiteMessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MessageMethod method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmptyMessage();
            case NEW_BUILDER:
                return new MessageBuilder4(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                EmptyMessage message = DEFAULT_INSTANCE;
                return new MessageInfo(message, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                ProtoParser2 p = PARSER;
                if (p == null) {
                    synchronized (EmptyMessage.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new ProtoParserImpl();
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
