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

public final class ObjectIdMessage7 extends GeneratedMessage implements MessageOrBuilder {
    public static final int FIELD_MASK_FIELD_NUMBER = 2;
    public static final int OBJECT_ID_FIELD_NUMBER = 1;
    private static final ObjectIdMessage7 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private WifiIncludeOptions fieldMask_;
    private String objectId_ = "";

    static {
        ObjectIdMessage7 messagelite = new ObjectIdMessage7();
        DEFAULT_INSTANCE = messagelite;
        GeneratedMessage.registerDefaultInstance(ObjectIdMessage7.class, messagelite);
    }

    private ObjectIdMessage7() {
    }

    public static void access$107100(ObjectIdMessage7 message) {
        message.clearObjectId();
    }

    public static void access$107200(ObjectIdMessage7 message, ByteString value) {
        message.setObjectIdBytes(value);
    }

    public static void access$107300(ObjectIdMessage7 message, WifiIncludeOptions value) {
        message.setFieldMask(value);
    }

    public static void access$107400(ObjectIdMessage7 message, WifiIncludeOptions value) {
        message.mergeFieldMask(value);
    }

    public static void access$107500(ObjectIdMessage7 message) {
        message.clearFieldMask();
    }

    private void clearFieldMask() {
        this.fieldMask_ = null;
        this.bitField0_ &= -3;
    }

    private void clearObjectId() {
        this.bitField0_ &= -2;
        this.objectId_ = getDefaultInstance().getObjectId();
    }

    public static ObjectIdMessage7 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFieldMask(WifiIncludeOptions value) {
        value.getClass();
        WifiIncludeOptions current = this.fieldMask_;
        if (current != null && current != WifiIncludeOptions.getDefaultInstance()) {
            MessageBuilder6 builder = WifiIncludeOptions.newBuilder(this.fieldMask_);
            builder.mergeFrom(value);
            value = (WifiIncludeOptions) builder.build();
        }
        this.fieldMask_ = value;
        this.bitField0_ |= 2;
    }

    public static ScopedChildWrapper newBuilder() {
        return (ScopedChildWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScopedChildWrapper newBuilder(ObjectIdMessage7 prototype) {
        return (ScopedChildWrapper) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ObjectIdMessage7 parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ObjectIdMessage7 parseDelimitedFrom(InputStream inputStream, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ObjectIdMessage7 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ObjectIdMessage7 parseFrom(ByteString byteString, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static ObjectIdMessage7 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ObjectIdMessage7 parseFrom(CodedInputStream input, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ObjectIdMessage7 parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ObjectIdMessage7 parseFrom(InputStream inputStream, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ObjectIdMessage7 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ObjectIdMessage7 parseFrom(ByteBuffer buffer, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static ObjectIdMessage7 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ObjectIdMessage7 parseFrom(byte[] data, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFieldMask(WifiIncludeOptions value) {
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

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                break;
            case NEW_BUILDER:
                return new ScopedChildWrapper(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1009\u0001", new Object[]{"bitField0_", "objectId_", "fieldMask_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser pw = PARSER;
                if (pw == null) {
                    synchronized (ObjectIdMessage7.class) {
                        pw = PARSER;
                        if (pw == null) {
                            pw = new ProtoHolder(DEFAULT_INSTANCE);
                            PARSER = pw;
                        }
                    }
                }
                return pw;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return new ObjectIdMessage7();
    }

    public WifiIncludeOptions getFieldMask() {
        WifiIncludeOptions messagelite = this.fieldMask_;
        if (messagelite == null) {
            return WifiIncludeOptions.getDefaultInstance();
        }
        return messagelite;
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
