package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SpaceUpdate3 extends GeneratedMessageLite implements MessageAccessor {
    private static final SpaceUpdate3 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SPACE_ID_FIELD_NUMBER = 2;
    public static final int UPDATED_TS_FIELD_NUMBER = 1;
    private int bitField0_;
    private String spaceId_ = "";
    private Timestamp updatedTs_;

    static {
        SpaceUpdate3 defaultInstance = new SpaceUpdate3();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpaceUpdate3.class, defaultInstance);
    }

    private SpaceUpdate3() {
    }

    private void clearSpaceId() {
        this.bitField0_ &= -3;
        this.spaceId_ = getDefaultInstance().getSpaceId();
    }

    private void clearUpdatedTs() {
        this.updatedTs_ = null;
        this.bitField0_ &= -2;
    }

    public static SpaceUpdate3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUpdatedTs(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp current = this.updatedTs_;
        if (current == null || current == Timestamp.getDefaultInstance()) {
            this.updatedTs_ = timestamp;
        } else {
            this.updatedTs_ = Timestamp.newBuilder(this.updatedTs_).mergeFrom(timestamp).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static SpaceUpdate3 parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpaceUpdate3) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpaceUpdate3 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpaceUpdate3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setSpaceId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.spaceId_ = value;
    }

    private void setSpaceIdBytes(ByteString byteString) {
        this.spaceId_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    final void setUpdatedTs(Timestamp value) {
        value.getClass();
        this.updatedTs_ = value;
        this.bitField0_ |= 1;
    }

    public static ComposeHolderC newBuilder() {
        return (ComposeHolderC) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComposeHolderC newBuilder(SpaceUpdate3 prototype) {
        return (ComposeHolderC) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpaceUpdate3 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpaceUpdate3) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpaceUpdate3 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpaceUpdate3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpaceUpdate3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpaceUpdate3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpaceUpdate3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpaceUpdate3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpaceUpdate3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpaceUpdate3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpaceUpdate3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpaceUpdate3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpaceUpdate3 parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpaceUpdate3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpaceUpdate3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpaceUpdate3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpaceUpdate3 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpaceUpdate3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpaceUpdate3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpaceUpdate3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SpaceUpdate3();
            case NEW_BUILDER:
                return new ComposeHolderC(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[3];
                objArr[0] = "bitField0_";
                objArr[1] = "updatedTs_";
                objArr[2] = "spaceId_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpaceUpdate3.class) {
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

    public String getSpaceId() {
        return this.spaceId_;
    }

    public ByteString getSpaceIdBytes() {
        return ByteString.copyFromUtf8(this.spaceId_);
    }

    public Timestamp getUpdatedTs() {
        Timestamp timestamp = this.updatedTs_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public boolean hasSpaceId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUpdatedTs() {
        return (this.bitField0_ & 1) != 0;
    }
}
