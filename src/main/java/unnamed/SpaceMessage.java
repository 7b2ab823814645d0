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

public final class SpaceMessage extends GeneratedMessageLite<SpaceMessage, SpaceMessageBuilder> implements MessageLiteOrBuilder {
    private static final SpaceMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SPACE_FIELD_NUMBER= 1;

    static {
        DEFAULT_INSTANCE = new SpaceMessage();
        GeneratedMessageLite.registerDefaultInstance(SpaceMessage.class, DEFAULT_INSTANCE);
    }

    private SystemMessage space_;
    private int bitField0_;

    public boolean hasSpace() {
        return (bitField0_ & 0x00000001) != 0;
    }


    private SpaceMessage() {
    }

    private void clearSpace() {
        this.space_ = null;
        this.bitField0_ &= ~0x00000001;
    }


    public static SpaceMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }



    final void setSpace(SystemMessage value) {
        value.getClass();
        this.space_ = value;
        this.bitField0_ |= 0x00000001;
    }
    private void mergeSpace(SystemMessage value) {
        value.getClass();
        if (this.space_ != null && this.space_ != SystemMessage.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SystemMessage.newBuilder(this.space_);
            builder.mergeFrom(value);
            value = (SystemMessage) builder.buildPartial();
        }
        this.space_ = value;
        this.bitField0_ |= 0x00000001;
    }



    public SystemMessage getSpace() {
        return this.space_ == null ? SystemMessage.getDefaultInstance() : this.space_;
    }

    public static SpaceMessageBuilder newBuilder() {
        return (SpaceMessageBuilder)SpaceMessage.DEFAULT_INSTANCE.createBuilder();
    }
    public static SpaceMessageBuilder newBuilder(SpaceMessage original) {
        return (SpaceMessageBuilder)SpaceMessage.DEFAULT_INSTANCE.createBuilder(original);
    }
    public static SpaceMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,input,extensionRegistry);
    }
    public static SpaceMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
    }
    public static SpaceMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,codedInputStream,extensionRegistry);
    }
    public static SpaceMessage parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,codedInputStream);
    }
    public static SpaceMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
    }
    public static SpaceMessage parseFrom(InputStream input) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);
    }
    public static SpaceMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
    }
    public static SpaceMessage parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
    }
    public static SpaceMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
    }
    public static SpaceMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
    }
    public static SpaceMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,input );
    }
    public static SpaceMessage parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
    }



    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SpaceMessage();
            }
            case NEW_BUILDER: {
                return new SpaceMessageBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"bitField0_", "space_"};
                String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(SpaceMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }

        throw new UnsupportedOperationException();
    }
}
