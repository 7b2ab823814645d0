/*
 * A protobuf-lite message type built on k90, whose static builder and parse methods all delegate
 * to k90 or to the shared DEFAULT_INSTANCE. The default instance is created and registered with
 * k90 when the class initializes, so it exists before any static method runs. The runtime calls
 * dynamicMethod to get new instances, builders, message info, the default instance and a lazily
 * created parser, and to read the initialization state, which is always reported as 1.
 */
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

public final class ProtoMessage6 extends k90 implements MessageLiteOrBuilder {
    private static final ProtoMessage6 DEFAULT_INSTANCE;
    static {
        // The instance must exist before registration because registerDefaultInstance receives it;
        // registering first would pass null.
        DEFAULT_INSTANCE = new ProtoMessage6();
        k90.registerDefaultInstance(ProtoMessage6.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private, so instances come only from the static initializer and the
     * NEW_MUTABLE_INSTANCE case.
     */
    private ProtoMessage6() {
    }

    public static ProtoMessage6Builder newBuilder() {
        // The cast assumes createBuilder returns a ProtoMessage6Builder; any other result throws
        // ClassCastException.
        return (ProtoMessage6Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Every parse overload in this class passes DEFAULT_INSTANCE to k90 as the prototype, and the
     * overloads that take an ExtensionRegistryLite hand it on unchanged.
     */
    public static ProtoMessage6 parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return k90.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ProtoMessage6 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return k90.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ProtoMessage6Builder newBuilder(ProtoMessage6 prototype) {
        // Same as the no-argument form, except that the prototype is passed on to createBuilder.
        return (ProtoMessage6Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProtoMessage6 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return k90.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static ProtoMessage6 parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return k90.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static ProtoMessage6 parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return k90.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ProtoMessage6 parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return k90.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static ProtoMessage6 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return k90.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtoMessage6 parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return k90.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ProtoMessage6 parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return k90.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ProtoMessage6 parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return k90.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static ProtoMessage6 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return k90.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtoMessage6 parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return k90.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ProtoMessage6 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // arg0 and arg1 are ignored by every case.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtoMessage6();
            }
            case NEW_BUILDER: {
                return new ProtoMessage6Builder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                // Message info is built from DEFAULT_INSTANCE, the constant string and null as the
                // last argument.
                return k90.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile field is read once into a local, and only
                // when it is null does the thread lock the class and check again. Two racing
                // threads therefore still store a single parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessage6.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returns 1 for every instance and keeps no per-instance value, which is why the
                // SET_MEMOIZED_IS_INITIALIZED case below only returns null.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                // Any other MethodToInvoke value is unsupported.
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Volatile, so a parser published inside the lock is fully visible to threads that read it
     * without locking.
     */
    private static volatile Parser PARSER;
}
