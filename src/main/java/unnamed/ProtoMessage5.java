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

public final class ProtoMessage5 extends GeneratedMessage implements MessageOrBuilder {
    private static final ProtoMessage5 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new ProtoMessage5();
        GeneratedMessage.registerDefaultInstance(ProtoMessage5.class, DEFAULT_INSTANCE);
    }

    private ProtoMessage5() {
    }

    public static ProtoMessage5Builder newBuilder() {
        return (ProtoMessage5Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoMessage5 parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ProtoMessage5 parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static ProtoMessage5Builder newBuilder(ProtoMessage5 prototype) {
        return (ProtoMessage5Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProtoMessage5 parseDelimitedFrom(InputStream stream, ExtensionRegistry extensions) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensions);
    }

    public static ProtoMessage5 parseFrom(ByteBuffer buf, ExtensionRegistry extensions) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, buf, extensions);
    }

    public static ProtoMessage5 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtoMessage5 parseFrom(ByteString data, ExtensionRegistry extensions) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static ProtoMessage5 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ProtoMessage5 parseFrom(byte[] bytes, ExtensionRegistry extensions) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, bytes, extensions);
    }

    public static ProtoMessage5 parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ProtoMessage5 parseFrom(InputStream stream, ExtensionRegistry extensions) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, stream, extensions);
    }

    public static ProtoMessage5 parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ProtoMessage5 parseFrom(CodedInputStream stream, ExtensionRegistry extensions) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, stream, extensions);
    }

    public static ProtoMessage5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtoMessage5();
            case NEW_BUILDER:
                return new ProtoMessage5Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessage5.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoHolder(DEFAULT_INSTANCE);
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
}
