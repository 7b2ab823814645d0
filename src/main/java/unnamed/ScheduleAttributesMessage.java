package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

/**
 * Attributes of a schedule day: its name and when it last changed.
 */
public final class ScheduleAttributesMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int UPDATED_TS_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final ScheduleAttributesMessage DEFAULT_INSTANCE = new ScheduleAttributesMessage();
    private static volatile Parser PARSER;
    private int bitField0_;
    private Timestamp updatedTs_;
    private String name_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ScheduleAttributesMessage.class, DEFAULT_INSTANCE);
    }

    private ScheduleAttributesMessage() {
    }

    public Timestamp getUpdatedTs() {
        return this.updatedTs_ == null ? Timestamp.getDefaultInstance() : this.updatedTs_;
    }

    final void setUpdatedTs(Timestamp value) {
        value.getClass();
        this.updatedTs_ = value;
        this.bitField0_ |= 1;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getName() {
        return this.name_;
    }

    final void setName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.name_ = value;
    }

    public static ScheduleAttributesMessageBuilder newBuilder() {
        return (ScheduleAttributesMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScheduleAttributesMessageBuilder newBuilder(ScheduleAttributesMessage prototype) {
        return (ScheduleAttributesMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ScheduleAttributesMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ScheduleAttributesMessage();
            case NEW_BUILDER:
                return new ScheduleAttributesMessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "updatedTs_", "name_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ScheduleAttributesMessage.class) {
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
