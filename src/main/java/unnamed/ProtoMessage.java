package unnamed;

public final class ProtoMessage extends CopyOnWriteExtensions {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private byte memoizedIsInitialized;

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ProtoMessage() {
        this.extensions = ExtensionSet.EMPTY;
        this.memoizedIsInitialized = 2;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase context) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0003\u0000", null);
            case 3:
                return new ProtoMessage();
            case 4:
                return new GeneratedMessageBaseBuilder(0, DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                this.memoizedIsInitialized = context == null ? (byte) 0 : 1;
                return null;
        }
    }

    static {
        ProtoMessage protoInstance = new ProtoMessage();
        DEFAULT_INSTANCE = protoInstance;
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage.class, protoInstance);
    }
}
