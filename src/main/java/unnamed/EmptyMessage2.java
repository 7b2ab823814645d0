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

public final class EmptyMessage2 extends GeneratedMessage
    implements MessageOrBuilder
{
    private static final EmptyMessage2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new EmptyMessage2();
        GeneratedMessage.registerDefaultInstance(EmptyMessage2.class, DEFAULT_INSTANCE);
    }

    public static EmptyMessage2Builder newBuilder() {
        return (EmptyMessage2Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EmptyMessage2 parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (EmptyMessage2) GeneratedMessage.parseDelimitedFrom(EmptyMessage2.DEFAULT_INSTANCE, input);
    }

    public static EmptyMessage2 parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return (EmptyMessage2) GeneratedMessage.parseFrom(EmptyMessage2.DEFAULT_INSTANCE, data);
    }

    public static EmptyMessage2Builder newBuilder(final EmptyMessage2 prototype) {
        return (EmptyMessage2Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EmptyMessage2 parseDelimitedFrom(final InputStream input, final ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (EmptyMessage2) GeneratedMessage.parseDelimitedFrom(EmptyMessage2.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmptyMessage2 parseFrom(final ByteBuffer data, final ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (EmptyMessage2) GeneratedMessage.parseFrom(EmptyMessage2.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmptyMessage2 parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (EmptyMessage2) GeneratedMessage.parseFrom(EmptyMessage2.DEFAULT_INSTANCE, data);
    }

    public static EmptyMessage2 parseFrom(final ByteString data, final ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (EmptyMessage2) GeneratedMessage.parseFrom(EmptyMessage2.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmptyMessage2 parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (EmptyMessage2) GeneratedMessage.parseFrom(EmptyMessage2.DEFAULT_INSTANCE, data);
    }

    public static EmptyMessage2 parseFrom(final byte[] data, final ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (EmptyMessage2) GeneratedMessage.parseFrom(EmptyMessage2.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmptyMessage2 parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (EmptyMessage2) GeneratedMessage.parseFrom(EmptyMessage2.DEFAULT_INSTANCE, input);
    }

    public static EmptyMessage2 parseFrom(final InputStream input, final ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (EmptyMessage2) GeneratedMessage.parseFrom(EmptyMessage2.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmptyMessage2 parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return (EmptyMessage2) GeneratedMessage.parseFrom(EmptyMessage2.DEFAULT_INSTANCE, input);
    }

    public static EmptyMessage2 parseFrom(final CodedInputStream input, final ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (EmptyMessage2) GeneratedMessage.parseFrom(EmptyMessage2.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private EmptyMessage2() {
    }

    public static EmptyMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return EmptyMessage2.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg1, final Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmptyMessage2();

            case NEW_BUILDER:
                return new EmptyMessage2Builder(DEFAULT_INSTANCE);

            case BUILD_MESSAGE_INFO: {
                final String info = "\u0001\u0000";
                return GeneratedMessage.newMessageInfo(EmptyMessage2.DEFAULT_INSTANCE, info, (Object[]) null);
            }
            case GET_DEFAULT_INSTANCE:
                return EmptyMessage2.DEFAULT_INSTANCE;

            case GET_PARSER: {
                Parser parser;
                if ((parser = EmptyMessage2.PARSER) == null) {
                    synchronized (EmptyMessage2.class) {
                        if ((parser = EmptyMessage2.PARSER) == null) {
                            parser = new DefaultInstanceParser((GeneratedMessage) EmptyMessage2.DEFAULT_INSTANCE);
                            EmptyMessage2.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;

            default:
                throw new UnsupportedOperationException();
        }
    }
}
