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

public final class ObjectIdMessage2 extends GeneratedMessage<ObjectIdMessage2, OptionsBuilder> implements MessageOrBuilder {
    public static final int OBJECT_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final ObjectIdMessage2 DEFAULT_INSTANCE;
    private int bitField0_;
    private String objectId_ = "";

    static {
        DEFAULT_INSTANCE = new ObjectIdMessage2();
        GeneratedMessage.registerDefaultInstance(ObjectIdMessage2.class, ObjectIdMessage2.DEFAULT_INSTANCE);
    }

    public static OptionsBuilder newBuilder() {
        return (OptionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ObjectIdMessage2 parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ObjectIdMessage2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OptionsBuilder newBuilder(ObjectIdMessage2 optionsBuilder) {
        return (OptionsBuilder) DEFAULT_INSTANCE.createBuilder(optionsBuilder);
    }

    public static ObjectIdMessage2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ObjectIdMessage2 parseFrom(ByteString byteString, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ObjectIdMessage2 parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ObjectIdMessage2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ObjectIdMessage2 parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ObjectIdMessage2 parseFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ObjectIdMessage2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ObjectIdMessage2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ObjectIdMessage2 parseFrom(byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, array);
    }

    public static ObjectIdMessage2 parseFrom(byte[] array, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, array, extensionRegistry);
    }

    private ObjectIdMessage2() {}

    public static void access$119900(ObjectIdMessage2 message) {
        message.clearObjectId();
    }

    public static void access$120000(ObjectIdMessage2 message, ByteString byteString) {
        message.setObjectIdBytes(byteString);
    }

    private void clearObjectId() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.objectId_ = getDefaultInstance().getObjectId();
    }

    public static ObjectIdMessage2 getDefaultInstance() {
        return ObjectIdMessage2.DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return ObjectIdMessage2.DEFAULT_INSTANCE.getParserForType();
    }

    final void setObjectId(String objectId_) {
        objectId_.getClass();
        this.bitField0_ |= 0x1;
        this.objectId_ = objectId_;
    }

    private void setObjectIdBytes(ByteString byteString) {
        this.objectId_ = byteString.toStringUtf8();
        this.bitField0_ |= 0x1;
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new ObjectIdMessage2();
            }
            case NEW_BUILDER: {
                return new OptionsBuilder(ObjectIdMessage2.DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                return ObjectIdMessage2.newMessageInfo(ObjectIdMessage2.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] { "bitField0_", "objectId_" });
            }
            case GET_DEFAULT_INSTANCE: {
                return ObjectIdMessage2.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser;
                if ((parser = ObjectIdMessage2.PARSER) == null) {
                    synchronized (ObjectIdMessage2.class) {
                        if ((parser = ObjectIdMessage2.PARSER) == null) {
                            parser = new ProtoHolder(ObjectIdMessage2.DEFAULT_INSTANCE);
                            ObjectIdMessage2.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public String getObjectId() {
        return this.objectId_;
    }

    public ByteString getObjectIdBytes() {
        return ByteString.copyFromUtf8(this.objectId_);
    }

    public boolean hasObjectId() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
}
