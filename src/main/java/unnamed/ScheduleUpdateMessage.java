package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ScheduleUpdateMessage extends k90 implements MessageLiteOrBuilder {
    public static final int SCHEDULE_EXECUTION_FIELD_NUMBER = 2;
    public static final int UPDATED_TS_FIELD_NUMBER = 1;
    private static final ScheduleUpdateMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int scheduleExecution_;
    private Timestamp updatedTs_;

    static {
        ScheduleUpdateMessage scheduleUpdateMessage = new ScheduleUpdateMessage();
        DEFAULT_INSTANCE = scheduleUpdateMessage;
        k90.registerDefaultInstance(ScheduleUpdateMessage.class, scheduleUpdateMessage);
    }

    public static ScheduleUpdateMessageBuilder newBuilder() {
        return (ScheduleUpdateMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScheduleUpdateMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return k90.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScheduleUpdateMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return k90.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ScheduleUpdateMessageBuilder newBuilder(ScheduleUpdateMessage scheduleUpdateMessage) {
        return (ScheduleUpdateMessageBuilder) DEFAULT_INSTANCE.createBuilder(scheduleUpdateMessage);
    }

    public static ScheduleUpdateMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return k90.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ScheduleUpdateMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return k90.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ScheduleUpdateMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return k90.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ScheduleUpdateMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return k90.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ScheduleUpdateMessage parseFrom(byte[] buffer) throws InvalidProtocolBufferException {
        return k90.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ScheduleUpdateMessage parseFrom(byte[] buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return k90.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ScheduleUpdateMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return k90.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScheduleUpdateMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return k90.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ScheduleUpdateMessage parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return k90.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ScheduleUpdateMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return k90.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    private ScheduleUpdateMessage() {}

    public static void access$66800(ScheduleUpdateMessage message, Timestamp timestamp) {
        message.setUpdatedTs(timestamp);
    }

    public static void access$66900(ScheduleUpdateMessage message, Timestamp timestamp) {
        message.mergeUpdatedTs(timestamp);
    }

    public static void access$67000(ScheduleUpdateMessage message) {
        message.clearUpdatedTs();
    }

    public static void access$67200(ScheduleUpdateMessage message) {
        message.clearScheduleExecution();
    }

    private void clearScheduleExecution() {
        this.bitField0_ = bitField0_ & -3;
        this.scheduleExecution_ = 0;
    }

    private void clearUpdatedTs() {
        this.updatedTs_ = null;
        this.bitField0_ = bitField0_ & -2;
    }

    public static ScheduleUpdateMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUpdatedTs(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp current = this.updatedTs_;
        if (current == null || current == Timestamp.getDefaultInstance()) {
            this.updatedTs_ = timestamp;
        } else {
            this.updatedTs_ = Timestamp.newBuilder(this.updatedTs_).mergeFrom(timestamp).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setScheduleExecution(ScheduleExecution scheduleExecution) {
        this.scheduleExecution_ = scheduleExecution.getNumber();
        this.bitField0_ |= 2;
    }

    private void setUpdatedTs(Timestamp timestamp) {
        timestamp.getClass();
        this.updatedTs_ = timestamp;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u180c\u0001", new Object[]{"bitField0_", "updatedTs_", "scheduleExecution_", ScheduleExecution.internalGetVerifier()});
            case NEW_MUTABLE_INSTANCE:
                return new ScheduleUpdateMessage();
            case NEW_BUILDER:
                return new ScheduleUpdateMessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ScheduleUpdateMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ProtoHolder(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ScheduleExecution getScheduleExecution() {
        ScheduleExecution scheduleExecution = ScheduleExecution.forNumber(this.scheduleExecution_);
        return scheduleExecution == null ? ScheduleExecution.SCHEDULE_EXECUTION_UNSPECIFIED : scheduleExecution;
    }

    public Timestamp getUpdatedTs() {
        Timestamp timestamp = this.updatedTs_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public boolean hasScheduleExecution() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasUpdatedTs() {
        return (bitField0_ & 1) != 0;
    }
}
