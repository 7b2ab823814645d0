package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A system event of the event stream.
 */
public final class SystemEvent extends GeneratedMessageLite implements SystemEventOrBuilder {
    private static final SystemEvent DEFAULT_INSTANCE = new SystemEvent();
    private static volatile Parser PARSER;
    private int bitField0_;
    private int systemEventType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SystemEvent.class, DEFAULT_INSTANCE);
    }

    private SystemEvent() {
    }

    public SystemEventType getSystemEventType() {
        SystemEventType result = SystemEventType.forNumber(this.systemEventType_);
        return result == null ? SystemEventType.SYSTEM_EVENT_TYPE_UNSPECIFIED : result;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SystemEvent();
            case NEW_BUILDER:
                return new SystemEventBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "systemEventType_", SystemEventType.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SystemEvent.class) {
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
