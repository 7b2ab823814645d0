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

public final class WeeklySchedule extends GeneratedMessageLite<WeeklySchedule, WeeklyScheduleBuilder> implements MessageLiteOrBuilder {
    public static final int SCHEDULE_WEEK_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final WeeklySchedule DEFAULT_INSTANCE = new WeeklySchedule();
    private int bitField0_;
    private ScheduleWeek scheduleWeek_;

    static {
        GeneratedMessageLite.registerDefaultInstance(WeeklySchedule.class, DEFAULT_INSTANCE);
    }

    public static WeeklyScheduleBuilder newBuilder() {
        return (WeeklyScheduleBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WeeklySchedule parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WeeklySchedule parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WeeklyScheduleBuilder newBuilder(WeeklySchedule weeklySchedule) {
        return (WeeklyScheduleBuilder) DEFAULT_INSTANCE.createBuilder(weeklySchedule);
    }

    public static WeeklySchedule parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WeeklySchedule parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static WeeklySchedule parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WeeklySchedule parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static WeeklySchedule parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WeeklySchedule parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WeeklySchedule parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WeeklySchedule parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static WeeklySchedule parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WeeklySchedule parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    private WeeklySchedule() {
    }

    // Accessors used by the builder to reach the private mutators
    public static void access$154100(WeeklySchedule weeklySchedule, ScheduleWeek scheduleWeek) {
        weeklySchedule.mergeScheduleWeek(scheduleWeek);
    }

    public static void access$154200(WeeklySchedule weeklySchedule) {
        weeklySchedule.clearScheduleWeek();
    }

    private void clearScheduleWeek() {
        this.scheduleWeek_ = null;
        this.bitField0_ &= -2;
    }

    public static WeeklySchedule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeScheduleWeek(ScheduleWeek scheduleWeek) {
        scheduleWeek.getClass();
        ScheduleWeek scheduleWeek2 = this.scheduleWeek_;
        if (scheduleWeek2 == null || scheduleWeek2 == ScheduleWeek.getDefaultInstance()) {
            this.scheduleWeek_ = scheduleWeek;
        } else {
            GeneratedMessageLite.Builder newBuilder = ScheduleWeek.newBuilder(this.scheduleWeek_);
            newBuilder.mergeFrom(scheduleWeek);
            this.scheduleWeek_ = (ScheduleWeek) newBuilder.build();
        }
        this.bitField0_ |= 1;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setScheduleWeek(ScheduleWeek scheduleWeek) {
        scheduleWeek.getClass();
        this.scheduleWeek_ = scheduleWeek;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WeeklySchedule();
            case NEW_BUILDER:
                return new WeeklyScheduleBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                {
                    Object[] fields = {"bitField0_", "scheduleWeek_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", fields);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    // Lazily created with double-checked locking
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (WeeklySchedule.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new ProtoHolder(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ScheduleWeek getScheduleWeek() {
        ScheduleWeek scheduleWeek = this.scheduleWeek_;
        return scheduleWeek == null ? ScheduleWeek.getDefaultInstance() : scheduleWeek;
    }

    public boolean hasScheduleWeek() {
        return (this.bitField0_ & 1) != 0;
    }
}
