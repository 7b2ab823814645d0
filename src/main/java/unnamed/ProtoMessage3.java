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

public final class ProtoMessage3 extends GeneratedMessage implements MessageOrBuilder {
    private static final ProtoMessage3 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ProtoMessage3 protoMessage3 = new ProtoMessage3();
        DEFAULT_INSTANCE = protoMessage3;
        GeneratedMessage.registerDefaultInstance(ProtoMessage3.class, protoMessage3);
    }

    public static ScheduleDayBuilder newBuilder() {
        return (ScheduleDayBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoMessage3 parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ProtoMessage3) GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtoMessage3 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ProtoMessage3) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ScheduleDayBuilder newBuilder(ProtoMessage3 protoMessage3) {
        return (ScheduleDayBuilder) DEFAULT_INSTANCE.createBuilder(protoMessage3);
    }

    public static ProtoMessage3 parseDelimitedFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtoMessage3) GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ProtoMessage3 parseFrom(ByteBuffer byteBuffer, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtoMessage3) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ProtoMessage3 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ProtoMessage3) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProtoMessage3 parseFrom(ByteString byteString, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtoMessage3) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ProtoMessage3 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ProtoMessage3) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ProtoMessage3 parseFrom(byte[] bArr, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtoMessage3) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static ProtoMessage3 parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ProtoMessage3) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtoMessage3 parseFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtoMessage3) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ProtoMessage3 parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ProtoMessage3) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProtoMessage3 parseFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtoMessage3) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    private ProtoMessage3() {
    }

    public static ProtoMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // unnamed.GeneratedMessage
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtoMessage3();
            case NEW_BUILDER:
                return new ScheduleDayBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ProtoMessage3.class) {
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
}
