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

public final class ObjectIdMessage6 extends GeneratedMessage implements MessageOrBuilder {
    private static final ObjectIdMessage6 DEFAULT_INSTANCE;
    public static final int OBJECT_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String objectId_ = "";

    @Override
    public final Object dynamicMethod(MethodToInvoke invoke, Object arg0, Object arg1) {
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ObjectIdMessage6();
            case NEW_BUILDER:
                return new ObjectIdMessage6Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "objectId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ObjectIdMessage6.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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

    static {
        ObjectIdMessage6 defaultInstance = new ObjectIdMessage6();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ObjectIdMessage6.class, defaultInstance);
    }

    public static ObjectIdMessage6Builder newBuilder() {
        return (ObjectIdMessage6Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ObjectIdMessage6 parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ObjectIdMessage6 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ObjectIdMessage6Builder newBuilder(ObjectIdMessage6 prototype) {
        return (ObjectIdMessage6Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ObjectIdMessage6 parseDelimitedFrom(InputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ObjectIdMessage6 parseFrom(ByteBuffer data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ObjectIdMessage6 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ObjectIdMessage6 parseFrom(ByteString data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ObjectIdMessage6 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ObjectIdMessage6 parseFrom(byte[] data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ObjectIdMessage6 parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ObjectIdMessage6 parseFrom(InputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ObjectIdMessage6 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ObjectIdMessage6 parseFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private ObjectIdMessage6() {}

    public static void access$3700(ObjectIdMessage6 message) {
        message.clearObjectId();
    }

    public static void access$3800(ObjectIdMessage6 message, ByteString value) {
        message.setObjectIdBytes(value);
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

    private void clearObjectId() {
        this.bitField0_ &= -2;
        this.objectId_ = getDefaultInstance().getObjectId();
    }

    public static ObjectIdMessage6 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
}
