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

public final class ObjectFieldMask extends GeneratedMessage<ObjectFieldMask, DelegatingHandler2> implements MessageOrBuilder {
    public static final int FIELD_MASK_FIELD_NUMBER = 2;
    public static final int OBJECT_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private static final ObjectFieldMask DEFAULT_INSTANCE = new ObjectFieldMask();
    private int bitField0_;
    private IncludeOptions2 fieldMask_;
    private String objectId_ = "";

    static {
        GeneratedMessage.registerDefaultInstance(ObjectFieldMask.class, DEFAULT_INSTANCE);
    }

    public static DelegatingHandler2 newBuilder() {
        return (DelegatingHandler2) DEFAULT_INSTANCE.createBuilder();
    }

    public static ObjectFieldMask parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ObjectFieldMask) GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ObjectFieldMask parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ObjectFieldMask) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelegatingHandler2 newBuilder(ObjectFieldMask prototype) {
        return (DelegatingHandler2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ObjectFieldMask parseDelimitedFrom(InputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (ObjectFieldMask) GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ObjectFieldMask parseFrom(ByteString data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (ObjectFieldMask) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ObjectFieldMask parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ObjectFieldMask) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ObjectFieldMask parseFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (ObjectFieldMask) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ObjectFieldMask parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ObjectFieldMask) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ObjectFieldMask parseFrom(InputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (ObjectFieldMask) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ObjectFieldMask parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ObjectFieldMask) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ObjectFieldMask parseFrom(ByteBuffer data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (ObjectFieldMask) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ObjectFieldMask parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ObjectFieldMask) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ObjectFieldMask parseFrom(byte[] data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (ObjectFieldMask) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private ObjectFieldMask() {
    }

    private void clearFieldMask() {
        this.fieldMask_ = null;
        this.bitField0_ &= -3;
    }

    private void clearObjectId() {
        this.bitField0_ &= -2;
        this.objectId_ = getDefaultInstance().getObjectId();
    }

    public static ObjectFieldMask getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFieldMask(IncludeOptions2 value) {
        value.getClass();
        IncludeOptions2 includeOptions2 = this.fieldMask_;
        if (includeOptions2 == null || includeOptions2 == IncludeOptions2.getDefaultInstance()) {
            this.fieldMask_ = value;
        } else {
            MessageBuilder6 builder = IncludeOptions2.newBuilder(this.fieldMask_);
            builder.mergeFrom(value);
            this.fieldMask_ = (IncludeOptions2) builder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFieldMask(IncludeOptions2 value) {
        value.getClass();
        this.fieldMask_ = value;
        this.bitField0_ |= 2;
    }

    final void setObjectId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.objectId_ = value;
    }

    private void setObjectIdBytes(ByteString value) {
        this.objectId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // unnamed.GeneratedMessage
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ObjectFieldMask();
            case NEW_BUILDER:
                return new DelegatingHandler2(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဈ\u0000\u0002ဉ\u0001", new Object[]{"bitField0_", "objectId_", "fieldMask_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser pp = PARSER;
                if (pp == null) {
                    synchronized (ObjectFieldMask.class) {
                        pp = PARSER;
                        if (pp == null) {
                            pp = new ProtoHolder(DEFAULT_INSTANCE);
                            PARSER = pp;
                        }
                    }
                }
                return pp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public IncludeOptions2 getFieldMask() {
        IncludeOptions2 includeOptions2 = this.fieldMask_;
        return includeOptions2 == null ? IncludeOptions2.getDefaultInstance() : includeOptions2;
    }

    public String getObjectId() {
        return this.objectId_;
    }

    public ByteString getObjectIdBytes() {
        return ByteString.copyFromUtf8(this.objectId_);
    }

    public boolean hasFieldMask() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasObjectId() {
        return (this.bitField0_ & 1) != 0;
    }
}
