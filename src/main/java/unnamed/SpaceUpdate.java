package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SpaceUpdate extends GeneratedMessage implements MessageOrBuilder {
    private static volatile Parser PARSER;
    private static final SpaceUpdate DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SpaceUpdate();
    }
    public static final int SPACE_ID_FIELD_NUMBER = 2;
    private String spaceId_ = "";
    private Timestamp updatedTs_;
    private int bitField0_;
    public static final int UPDATED_TS_FIELD_NUMBER = 1;

    public static SpaceUpdateBuilder newBuilder() {
        return (SpaceUpdateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpaceUpdate parseDelimitedFrom(InputStream is) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, is);
    }

    public static SpaceUpdate parseFrom(ByteBuffer bb) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, bb);
    }

    public static SpaceUpdateBuilder newBuilder(SpaceUpdate mi) {
        return (SpaceUpdateBuilder) DEFAULT_INSTANCE.createBuilder(mi);
    }

    public static SpaceUpdate parseDelimitedFrom(InputStream is, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, is, registry);
    }

    public static SpaceUpdate parseFrom(ByteBuffer bb, ExtensionRegistry er) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, bb, er);
    }

    public static SpaceUpdate parseFrom(ByteString p) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, p);
    }

    public static SpaceUpdate parseFrom(ByteString p, ExtensionRegistry er) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, p, er);
    }

    public static SpaceUpdate parseFrom(byte[] p) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, p);
    }

    public static SpaceUpdate parseFrom(byte[] p, ExtensionRegistry er) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, p, er);
    }

    public static SpaceUpdate parseFrom(InputStream is) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, is);
    }

    public static SpaceUpdate parseFrom(InputStream is, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, is, registry);
    }

    public static SpaceUpdate parseFrom(CodedInputStream cs) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, cs);
    }

    public static SpaceUpdate parseFrom(CodedInputStream cs, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, cs, registry);
    }

    private void clearUpdatedTs() {
        this.updatedTs_ = null;
        this.bitField0_ &= -2;
    }

    static {
        GeneratedMessage.registerDefaultInstance(SpaceUpdate.class, DEFAULT_INSTANCE);
    }

    private SpaceUpdate() {
    }

    public ByteString getSpaceIdBytes() {
        return ByteString.copyFromUtf8(this.spaceId_);
    }

    public static SpaceUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke c, Object arg1, Object arg2) {
        switch (c) {
            case NEW_MUTABLE_INSTANCE:
                return new SpaceUpdate();
            case NEW_BUILDER:
                return new SpaceUpdateBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] args = new Object[]{"bitField0_", "updatedTs_", "spaceId_"};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001", args);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    Class clazz = SpaceUpdate.class;
                    synchronized (clazz) {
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

    public String getSpaceId() {
        return this.spaceId_;
    }

    public Timestamp getUpdatedTs() {
        if (this.updatedTs_ == null) {
            Timestamp defaultInstance = Timestamp.getDefaultInstance();
            return defaultInstance;
        }
        return this.updatedTs_;
    }

    public boolean hasSpaceId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUpdatedTs() {
        return (this.bitField0_ & 1) != 0;
    }

    private void clearSpaceId() {
        this.bitField0_ &= -3;
        this.spaceId_ = SpaceUpdate.getDefaultInstance().getSpaceId();
    }

    private void mergeUpdatedTs(Timestamp timestamp) {
        boolean replace;
        timestamp.getClass();
        if (this.updatedTs_ != null && this.updatedTs_ != Timestamp.getDefaultInstance()) {
            replace = false;
        } else {
            replace = true;
        }
        if (replace) {
            this.updatedTs_ = timestamp;
        } else {
            this.updatedTs_ = (Timestamp) MessageMerger.merge(this.updatedTs_, timestamp);
        }
        this.bitField0_ |= 1;
    }

    final void setUpdatedTs(Timestamp timestamp) {
        timestamp.getClass();
        this.updatedTs_ = timestamp;
        this.bitField0_ |= 1;
    }

    private void setSpaceIdBytes(ByteString bytes) {
        this.spaceId_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    final void setSpaceId(String s) {
        s.getClass();
        this.bitField0_ |= 2;
        this.spaceId_ = s;
    }
}
