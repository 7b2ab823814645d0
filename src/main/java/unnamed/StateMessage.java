package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * State part of a space, outdoor unit or remote sensor document.
 */
public final class StateMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final StateMessage DEFAULT_INSTANCE = new StateMessage();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(StateMessage.class, DEFAULT_INSTANCE);
    }

    private StateMessage() {
    }

    public static StateMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StateMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StateMessageBuilder newBuilder() {
        return (StateMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StateMessageBuilder newBuilder(StateMessage prototype) {
        return (StateMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StateMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StateMessage();
            case NEW_BUILDER:
                return new StateMessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StateMessage.class) {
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
