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

public final class IncludeOptions2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int INCLUDE_ATTRIBUTES_FIELD_NUMBER = 2;

    public static final int INCLUDE_HEADER_FIELD_NUMBER = 1;

    private static volatile Parser PARSER = null;

    private static final IncludeOptions2 DEFAULT_INSTANCE = new IncludeOptions2();

    private int bitField0_;

    private boolean includeAttributes_;

    private boolean includeHeader_;

    static {
        GeneratedMessageLite.registerDefaultInstance(IncludeOptions2.class, DEFAULT_INSTANCE);
    }

    public static IncludeOptions2Builder newBuilder() {
        GeneratedMessageLite.Builder builder = DEFAULT_INSTANCE.createBuilder();
        return (IncludeOptions2Builder) builder;
    }

    public static IncludeOptions2 parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IncludeOptions2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IncludeOptions2Builder newBuilder(IncludeOptions2 prototype) {
        GeneratedMessageLite.Builder builder = DEFAULT_INSTANCE.createBuilder(prototype);
        return (IncludeOptions2Builder) builder;
    }

    public static IncludeOptions2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IncludeOptions2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IncludeOptions2 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IncludeOptions2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IncludeOptions2 parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IncludeOptions2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IncludeOptions2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IncludeOptions2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IncludeOptions2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IncludeOptions2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private IncludeOptions2() {
    }

    private void clearIncludeAttributes() {
        this.bitField0_ &= -3;
        this.includeAttributes_ = false;
    }

    private void clearIncludeHeader() {
        this.bitField0_ &= -2;
        this.includeHeader_ = false;
    }

    public static IncludeOptions2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        Parser parserForType = DEFAULT_INSTANCE.getParserForType();
        return parserForType;
    }

    private void setIncludeAttributes(boolean value) {
        this.bitField0_ |= 2;
        this.includeAttributes_ = value;
    }

    private void setIncludeHeader(boolean value) {
        this.bitField0_ |= 1;
        this.includeHeader_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IncludeOptions2();
            }
            case NEW_BUILDER: {
                return new IncludeOptions2Builder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "includeHeader_", "includeAttributes_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser this_ = PARSER;
                Parser temp = this_;

                if (this_ == null) {
                    synchronized (IncludeOptions2.class) {
                        this_ = PARSER;
                        if (this_ == null) {
                            IncludeOptions2 defaultInstance = DEFAULT_INSTANCE;
                            this_ = new ProtoHolder(defaultInstance);
                            PARSER = this_;
                        }
                    }

                    temp = this_;
                }
                return temp;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getIncludeAttributes() {
        boolean this_ = this.includeAttributes_;
        return this_;
    }

    public boolean getIncludeHeader() {
        boolean this_ = this.includeHeader_;
        return this_;
    }

    public boolean hasIncludeAttributes() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIncludeHeader() {
        return (this.bitField0_ & 1) != 0;
    }
}
