package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ScheduleWeekMessage extends
        GeneratedMessage<unnamed.ScheduleWeekMessage, ScheduleWeekMessageBuilder> implements
        MessageOrBuilder {
    private static final unnamed.ScheduleWeekMessage DEFAULT_INSTANCE;

    private static volatile Parser PARSER;

    private int bitField0_;

    private unnamed.ScheduleWeek scheduleWeek_;

    public static final int SCHEDULE_WEEK_FIELD_NUMBER = 1;

    private ScheduleWeekMessage() {}

    private void clearScheduleWeek() {
        this.scheduleWeek_ = null;
        this.bitField0_ &= -2;
    }

    public static unnamed.ScheduleWeekMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ScheduleWeekMessageBuilder newBuilder() {
        return (ScheduleWeekMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScheduleWeekMessageBuilder newBuilder(unnamed.ScheduleWeekMessage prototype) {
        return (ScheduleWeekMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static unnamed.ScheduleWeekMessage parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static unnamed.ScheduleWeekMessage parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static unnamed.ScheduleWeekMessage parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static unnamed.ScheduleWeekMessage parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static unnamed.ScheduleWeekMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static unnamed.ScheduleWeekMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static unnamed.ScheduleWeekMessage parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static unnamed.ScheduleWeekMessage parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static unnamed.ScheduleWeekMessage parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static unnamed.ScheduleWeekMessage parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static unnamed.ScheduleWeekMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static unnamed.ScheduleWeekMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void mergeScheduleWeek(unnamed.ScheduleWeek value) {
        value.getClass();
        unnamed.ScheduleWeek scheduleWeek_ = this.scheduleWeek_;
        if (scheduleWeek_ != null
                && scheduleWeek_ != unnamed.ScheduleWeek.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = unnamed.ScheduleWeek.newBuilder(this.scheduleWeek_);
            builder.mergeFrom(value);
            this.scheduleWeek_ = (unnamed.ScheduleWeek) builder.buildPartial();
        } else {
            this.scheduleWeek_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setScheduleWeek(unnamed.ScheduleWeek value) {
        value.getClass();
        this.scheduleWeek_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new unnamed.ScheduleWeekMessage();
            case NEW_BUILDER:
                return new ScheduleWeekMessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {
                        "bitField0_",
                        "scheduleWeek_",
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (unnamed.ScheduleWeekMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public unnamed.ScheduleWeek getScheduleWeek() {
        unnamed.ScheduleWeek scheduleWeek_ = this.scheduleWeek_;
        return scheduleWeek_ != null ? scheduleWeek_ : unnamed.ScheduleWeek.getDefaultInstance();
    }

    public boolean hasScheduleWeek() {
        return ((this.bitField0_ & 0x1) != 0);
    }

    static {
        unnamed.ScheduleWeekMessage scheduleWeekMessage = new unnamed.ScheduleWeekMessage();
        DEFAULT_INSTANCE = scheduleWeekMessage;
        GeneratedMessage.registerDefaultInstance(unnamed.ScheduleWeekMessage.class, scheduleWeekMessage);
    }
}
