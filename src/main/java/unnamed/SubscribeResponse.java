package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * One message of the notifier stream: a batch of events.
 */
public final class SubscribeResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SubscribeResponse DEFAULT_INSTANCE = new SubscribeResponse();
    private static volatile Parser PARSER;
    private int bitField0_;
    private EventBatch event_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SubscribeResponse.class, DEFAULT_INSTANCE);
    }

    private SubscribeResponse() {
    }

    public EventBatch getEvent() {
        return this.event_ == null ? EventBatch.getDefaultInstance() : this.event_;
    }

    public static SubscribeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscribeResponse();
            case NEW_BUILDER:
                return new SubscribeResponseBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "event_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SubscribeResponse.class) {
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
