package unnamed;

import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A notification of the event stream: its topic and the packed Notification.
 */
public final class NotifierEvent extends GeneratedMessageLite implements NotifierEventOrBuilder {
    public static final int TOPIC_FIELD_NUMBER = 1;
    public static final int PAYLOAD_FIELD_NUMBER = 2;
    private static final NotifierEvent DEFAULT_INSTANCE = new NotifierEvent();
    private static volatile Parser PARSER;
    private int bitField0_;
    private String topic_ = "";
    private Any payload_;

    static {
        GeneratedMessageLite.registerDefaultInstance(NotifierEvent.class, DEFAULT_INSTANCE);
    }

    private NotifierEvent() {
    }

    public String getTopic() {
        return this.topic_;
    }

    public boolean hasPayload() {
        return (this.bitField0_ & 2) != 0;
    }

    public Any getPayload() {
        return this.payload_ == null ? Any.getDefaultInstance() : this.payload_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotifierEvent();
            case NEW_BUILDER:
                return new NotifierEventBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "topic_", "payload_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NotifierEvent.class) {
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
