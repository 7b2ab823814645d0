package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.Builder;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StatusEnvelope extends GeneratedMessageLite implements ProtoOrBuilder {
    public static final int ATTRIBUTES_FIELD_NUMBER = 2;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static final StatusEnvelope DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private DeviceInfo3 attributes_;
    private int bitField0_;
    private ObjectRecord header_;

    static {
        StatusEnvelope statusEnvelope = new StatusEnvelope();
        DEFAULT_INSTANCE = statusEnvelope;
        GeneratedMessageLite.registerDefaultInstance(StatusEnvelope.class, statusEnvelope);
    }

    private StatusEnvelope() {
    }

    public static void access$78600(StatusEnvelope statusEnvelope, ObjectRecord header) {
        statusEnvelope.setHeader(header);
    }

    public static void access$78700(StatusEnvelope statusEnvelope, ObjectRecord header) {
        statusEnvelope.mergeHeader(header);
    }

    public static void access$78800(StatusEnvelope statusEnvelope) {
        statusEnvelope.clearHeader();
    }

    public static void access$78900(StatusEnvelope statusEnvelope, DeviceInfo3 attributes) {
        statusEnvelope.setAttributes(attributes);
    }

    public static void access$79000(StatusEnvelope statusEnvelope, DeviceInfo3 attributes) {
        statusEnvelope.mergeAttributes(attributes);
    }

    public static void access$79100(StatusEnvelope statusEnvelope) {
        statusEnvelope.clearAttributes();
    }

    private void clearAttributes() {
        this.attributes_ = null;
        this.bitField0_ &= -3;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    public static StatusEnvelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAttributes(DeviceInfo3 attributes) {
        attributes.getClass();
        DeviceInfo3 current = this.attributes_;
        if (current != null && current != DeviceInfo3.getDefaultInstance()) {
            Builder builder = DeviceInfo3.newBuilder(this.attributes_);
            builder.mergeFrom(attributes);
            this.attributes_ = (DeviceInfo3) builder.buildPartial();
        } else {
            this.attributes_ = attributes;
        }
        this.bitField0_ |= 2;
    }

    private void mergeHeader(ObjectRecord header) {
        header.getClass();
        ObjectRecord current = this.header_;
        if (current != null && current != ObjectRecord.getDefaultInstance()) {
            Builder builder = ObjectRecord.newBuilder(this.header_);
            builder.mergeFrom(header);
            this.header_ = (ObjectRecord) builder.buildPartial();
        } else {
            this.header_ = header;
        }
        this.bitField0_ |= 1;
    }

    public static StatusEnvelopeBuilder newBuilder() {
        return (StatusEnvelopeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StatusEnvelopeBuilder newBuilder(StatusEnvelope statusEnvelope) {
        return (StatusEnvelopeBuilder) DEFAULT_INSTANCE.createBuilder(statusEnvelope);
    }

    public static StatusEnvelope parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (StatusEnvelope) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StatusEnvelope parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StatusEnvelope) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StatusEnvelope parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (StatusEnvelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static StatusEnvelope parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StatusEnvelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static StatusEnvelope parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (StatusEnvelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StatusEnvelope parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StatusEnvelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static StatusEnvelope parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (StatusEnvelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static StatusEnvelope parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StatusEnvelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static StatusEnvelope parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (StatusEnvelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StatusEnvelope parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StatusEnvelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StatusEnvelope parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (StatusEnvelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StatusEnvelope parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StatusEnvelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAttributes(DeviceInfo3 attributes) {
        attributes.getClass();
        this.attributes_ = attributes;
        this.bitField0_ |= 2;
    }

    private void setHeader(ObjectRecord header) {
        header.getClass();
        this.header_ = header;
        this.bitField0_ |= 1;
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StatusEnvelope();
            case NEW_BUILDER:
                return new StatusEnvelopeBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "header_", "attributes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StatusEnvelope.class) {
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

    public DeviceInfo3 getAttributes() {
        DeviceInfo3 attributes = this.attributes_;
        return attributes == null ? DeviceInfo3.getDefaultInstance() : attributes;
    }

    public ObjectRecord getHeader() {
        ObjectRecord header = this.header_;
        return header == null ? ObjectRecord.getDefaultInstance() : header;
    }

    public boolean hasAttributes() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }
}
