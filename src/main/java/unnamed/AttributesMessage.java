package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Attributes part of a remote sensor document.
 */
public final class AttributesMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final AttributesMessage DEFAULT_INSTANCE = new AttributesMessage();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(AttributesMessage.class, DEFAULT_INSTANCE);
    }

    private AttributesMessage() {
    }

    public static AttributesMessageBuilder newBuilder(AttributesMessage prototype) {
        return (AttributesMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AttributesMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AttributesMessage();
            case NEW_BUILDER:
                return new AttributesMessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AttributesMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
