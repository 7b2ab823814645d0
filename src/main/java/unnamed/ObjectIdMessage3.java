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

public final class ObjectIdMessage3 extends GeneratedMessage<ObjectIdMessage3, ExtendedMessageBuilder> implements MessageOrBuilder {
    private static final ObjectIdMessage3 DEFAULT_INSTANCE;
    public static final int OBJECT_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String objectId_ = "";

    static {
        ObjectIdMessage3 objectIdMessage3 = new ObjectIdMessage3();
        DEFAULT_INSTANCE = objectIdMessage3;
        GeneratedMessage.registerDefaultInstance(ObjectIdMessage3.class, objectIdMessage3);
    }

    private ObjectIdMessage3() {
    }

    public static void access$103600(ObjectIdMessage3 message) {
        message.clearObjectId();
    }

    public static void access$103700(ObjectIdMessage3 message, ByteString bytes) {
        message.setObjectIdBytes(bytes);
    }

    private void clearObjectId() {
        this.bitField0_ &= -2;
        this.objectId_ = getDefaultInstance().getObjectId();
    }

    public static ObjectIdMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ExtendedMessageBuilder newBuilder() {
        return (ExtendedMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ExtendedMessageBuilder newBuilder(ObjectIdMessage3 objectIdMessage3) {
        return (ExtendedMessageBuilder) DEFAULT_INSTANCE.createBuilder(objectIdMessage3);
    }

    public static ObjectIdMessage3 parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ObjectIdMessage3 parseDelimitedFrom(InputStream inputStream, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ObjectIdMessage3 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ObjectIdMessage3 parseFrom(ByteString byteString, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static ObjectIdMessage3 parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ObjectIdMessage3 parseFrom(CodedInputStream codedInputStream, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, codedInputStream, registry);
    }

    public static ObjectIdMessage3 parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ObjectIdMessage3 parseFrom(InputStream inputStream, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ObjectIdMessage3 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ObjectIdMessage3 parseFrom(ByteBuffer byteBuffer, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static ObjectIdMessage3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ObjectIdMessage3 parseFrom(byte[] data, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setObjectId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.objectId_ = value;
    }

    private void setObjectIdBytes(ByteString byteString) {
        this.objectId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ObjectIdMessage3();
            case NEW_BUILDER:
                return new ExtendedMessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"bitField0_", "objectId_"};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ObjectIdMessage3.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ProtoHolder(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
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

    public String getObjectId() {
        return this.objectId_;
    }

    public ByteString getObjectIdBytes() {
        return ByteString.copyFromUtf8(this.objectId_);
    }

    public boolean hasObjectId() {
        return (this.bitField0_ & 1) != 0;
    }
}
