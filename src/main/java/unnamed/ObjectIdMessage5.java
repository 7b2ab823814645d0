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

public final class ObjectIdMessage5 extends GeneratedMessage<ObjectIdMessage5, l4objectIdBuilder> implements MessageOrBuilder {
    private int bitField0_;
    private String objectId_ = "";
    public static final int OBJECT_ID_FIELD_NUMBER = 1;
    private static final ObjectIdMessage5 DEFAULT_INSTANCE = new ObjectIdMessage5();
    private static volatile Parser PARSER;

    static {
        GeneratedMessage.registerDefaultInstance(ObjectIdMessage5.class, DEFAULT_INSTANCE);
    }

    private ObjectIdMessage5() {
    }

    public static void access$94000(ObjectIdMessage5 objectIdMessage5) {
        objectIdMessage5.clearObjectId();
    }

    public static void access$94100(ObjectIdMessage5 objectIdMessage5, ByteString byteString) {
        objectIdMessage5.setObjectIdBytes(byteString);
    }

    private void clearObjectId() {
        this.bitField0_ &= -2;
        this.objectId_ = getDefaultInstance().getObjectId();
    }

    public static ObjectIdMessage5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setObjectId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.objectId_ = str;
    }

    private void setObjectIdBytes(ByteString byteString) {
        this.objectId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static l4objectIdBuilder newBuilder() {
        return (l4objectIdBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static l4objectIdBuilder newBuilder(ObjectIdMessage5 objectIdMessage5) {
        return (l4objectIdBuilder) DEFAULT_INSTANCE.createBuilder(objectIdMessage5);
    }

    public static ObjectIdMessage5 parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ObjectIdMessage5 parseDelimitedFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ObjectIdMessage5 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ObjectIdMessage5 parseFrom(ByteBuffer byteBuffer, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ObjectIdMessage5 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ObjectIdMessage5 parseFrom(ByteString byteString, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ObjectIdMessage5 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ObjectIdMessage5 parseFrom(byte[] bArr, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static ObjectIdMessage5 parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ObjectIdMessage5 parseFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ObjectIdMessage5 parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ObjectIdMessage5 parseFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ObjectIdMessage5();
            case NEW_BUILDER:
                return new l4objectIdBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new Object[]{"bitField0_", "objectId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                Parser messageParser2 = messageParser;
                if (messageParser == null) {
                    Class cls = ObjectIdMessage5.class;
                    synchronized (cls) {
                        Parser messageParser3 = PARSER;
                        messageParser2 = messageParser3;
                        if (messageParser3 == null) {
                            ProtoHolder protoHolder = new ProtoHolder(DEFAULT_INSTANCE);
                            messageParser2 = protoHolder;
                            PARSER = protoHolder;
                        }
                    }
                }
                return messageParser2;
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
