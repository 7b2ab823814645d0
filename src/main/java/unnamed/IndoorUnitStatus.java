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

public final class IndoorUnitStatus extends GeneratedMessage implements MessageOrBuilder {
    public static final int INDOOR_UNIT_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int UPDATED_TS_FIELD_NUMBER = 2;
    private static final IndoorUnitStatus DEFAULT_INSTANCE;
    private int bitField0_;
    private String indoorUnitId_ = "";
    private Timestamp updatedTs_;

    static {
        IndoorUnitStatus defaultInstance = new IndoorUnitStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(IndoorUnitStatus.class, defaultInstance);
    }

    private IndoorUnitStatus() {
    }

    // Entry points used by the builder to reach the private mutators
    public static void callClearIndoorUnitId(IndoorUnitStatus message) {
        message.clearIndoorUnitId();
    }

    public static void callSetIndoorUnitIdBytes(IndoorUnitStatus message, ByteString value) {
        message.setIndoorUnitIdBytes(value);
    }

    public static void callMergeUpdatedTs(IndoorUnitStatus message, Timestamp value) {
        message.mergeUpdatedTs(value);
    }

    public static void callClearUpdatedTs(IndoorUnitStatus message) {
        message.clearUpdatedTs();
    }

    private void clearIndoorUnitId() {
        this.bitField0_ &= -2;
        this.indoorUnitId_ = getDefaultInstance().getIndoorUnitId();
    }

    private void clearUpdatedTs() {
        this.updatedTs_ = null;
        this.bitField0_ &= -3;
    }

    public static IndoorUnitStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUpdatedTs(Timestamp value) {
        value.getClass();
        Timestamp protoTimestamp = this.updatedTs_;
        if (protoTimestamp == null || protoTimestamp == Timestamp.getDefaultInstance()) {
            this.updatedTs_ = value;
        } else {
            this.updatedTs_ = Timestamp.newBuilder(this.updatedTs_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static TelemetryWrapper newBuilder() {
        return (TelemetryWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    public static TelemetryWrapper newBuilder(IndoorUnitStatus prototype) {
        return (TelemetryWrapper) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IndoorUnitStatus parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IndoorUnitStatus parseDelimitedFrom(InputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IndoorUnitStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IndoorUnitStatus parseFrom(ByteBuffer data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IndoorUnitStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IndoorUnitStatus parseFrom(ByteString data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IndoorUnitStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IndoorUnitStatus parseFrom(byte[] data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IndoorUnitStatus parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IndoorUnitStatus parseFrom(InputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IndoorUnitStatus parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IndoorUnitStatus parseFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setIndoorUnitId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.indoorUnitId_ = value;
    }

    private void setIndoorUnitIdBytes(ByteString value) {
        this.indoorUnitId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    final void setUpdatedTs(Timestamp value) {
        value.getClass();
        this.updatedTs_ = value;
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser defaultInstanceParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IndoorUnitStatus();
            case NEW_BUILDER:
                return new TelemetryWrapper(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "indoorUnitId_", "updatedTs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (IndoorUnitStatus.class) {
                        defaultInstanceParser = PARSER;
                        if (defaultInstanceParser == null) {
                            defaultInstanceParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser;
                        }
                    }
                    messageParser = defaultInstanceParser;
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getIndoorUnitId() {
        return this.indoorUnitId_;
    }

    public ByteString getIndoorUnitIdBytes() {
        return ByteString.copyFromUtf8(this.indoorUnitId_);
    }

    public Timestamp getUpdatedTs() {
        Timestamp protoTimestamp = this.updatedTs_;
        return protoTimestamp == null ? Timestamp.getDefaultInstance() : protoTimestamp;
    }

    public boolean hasIndoorUnitId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUpdatedTs() {
        return (this.bitField0_ & 2) != 0;
    }
}
