package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

/**
 * Commands part of an indoor unit document.
 */
public final class Commands extends GeneratedMessageLite<Commands, CommandsBuilder> implements MessageLiteOrBuilder {
    public static final int UPDATED_TS_FIELD_NUMBER = 1;
    private static final Commands DEFAULT_INSTANCE = new Commands();
    private static volatile Parser PARSER;
    private int bitField0_;
    private Timestamp updatedTs_;
    private int fallbackControlCommand_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Commands.class, DEFAULT_INSTANCE);
    }

    private Commands() {
    }

    public Timestamp getUpdatedTs() {
        return this.updatedTs_ == null ? Timestamp.getDefaultInstance() : this.updatedTs_;
    }

    final void setUpdatedTs(Timestamp value) {
        value.getClass();
        this.updatedTs_ = value;
        this.bitField0_ |= 1;
    }

    public boolean hasFallbackControlCommand() {
        return (this.bitField0_ & 2) != 0;
    }

    public FallbackControlCommandProto getFallbackControlCommand() {
        FallbackControlCommandProto result = FallbackControlCommandProto.forNumber(this.fallbackControlCommand_);
        return result == null ? FallbackControlCommandProto.FALLBACK_CONTROL_COMMAND_UNSPECIFIED : result;
    }

    final void setFallbackControlCommand(FallbackControlCommandProto value) {
        this.fallbackControlCommand_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    public static Commands parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Commands) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommandsBuilder newBuilder() {
        return (CommandsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CommandsBuilder newBuilder(Commands prototype) {
        return (CommandsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Commands getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Commands();
            case NEW_BUILDER:
                return new CommandsBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "updatedTs_", "fallbackControlCommand_", FallbackControlCommandProto.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u180c\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Commands.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
