package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

/**
 * A control event of the event stream, about the listed topics.
 */
public final class ControlEvent extends GeneratedMessageLite implements ControlEventOrBuilder {
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final ControlEvent DEFAULT_INSTANCE = new ControlEvent();
    private static volatile Parser PARSER;
    private int bitField0_;
    private int type_;
    private Internal.ProtobufList<String> topics_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ControlEvent.class, DEFAULT_INSTANCE);
    }

    private ControlEvent() {
    }

    public ControlEventType getType() {
        ControlEventType result = ControlEventType.forNumber(this.type_);
        return result == null ? ControlEventType.CONTROL_EVENT_TYPE_UNSPECIFIED : result;
    }

    final void setType(ControlEventType value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    public List<String> getTopicsList() {
        return this.topics_;
    }

    final void addTopics(String value) {
        value.getClass();
        if (!this.topics_.isModifiable()) {
            this.topics_ = GeneratedMessageLite.mutableCopy(this.topics_);
        }
        this.topics_.add(value);
    }

    public static ControlEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ControlEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlEventBuilder newBuilder() {
        return (ControlEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ControlEvent();
            case NEW_BUILDER:
                return new ControlEventBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "type_", ControlEventType.internalGetVerifier(), "topics_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u001a", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ControlEvent.class) {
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
