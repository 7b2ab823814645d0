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

public final class SpaceUpdate2 extends GeneratedMessage implements MessageOrBuilder {
    public static final int SPACE_ID_FIELD_NUMBER = 2;
    public static final int UPDATED_TS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private static final SpaceUpdate2 DEFAULT_INSTANCE = new SpaceUpdate2();
    private int bitField0_;
    private Timestamp updatedTs_;
    private String spaceId_ = "";

    static {
        GeneratedMessage.registerDefaultInstance(SpaceUpdate2.class, DEFAULT_INSTANCE);
    }

    public static ProtoBuilder2 newBuilder() {
        return (ProtoBuilder2) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpaceUpdate2 parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpaceUpdate2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ProtoBuilder2 newBuilder(SpaceUpdate2 spaceUpdate2) {
        return (ProtoBuilder2) DEFAULT_INSTANCE.createBuilder(spaceUpdate2);
    }

    public static SpaceUpdate2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpaceUpdate2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SpaceUpdate2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpaceUpdate2 parseFrom(ByteString byteString, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SpaceUpdate2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpaceUpdate2 parseFrom(byte[] bArr, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static SpaceUpdate2 parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpaceUpdate2 parseFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpaceUpdate2 parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpaceUpdate2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    private SpaceUpdate2() {
    }

    public static void access$63200(SpaceUpdate2 spaceUpdate, Timestamp timestamp) {
        spaceUpdate.mergeUpdatedTs(timestamp);
    }

    public static void access$63300(SpaceUpdate2 spaceUpdate) {
        spaceUpdate.clearUpdatedTs();
    }

    public static void access$63500(SpaceUpdate2 spaceUpdate) {
        spaceUpdate.clearSpaceId();
    }

    public static void access$63600(SpaceUpdate2 spaceUpdate, ByteString byteString) {
        spaceUpdate.setSpaceIdBytes(byteString);
    }

    private void clearSpaceId() {
        this.bitField0_ &= -3;
        this.spaceId_ = getDefaultInstance().getSpaceId();
    }

    private void clearUpdatedTs() {
        this.updatedTs_ = null;
        this.bitField0_ &= -2;
    }

    public static SpaceUpdate2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUpdatedTs(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp timestamp2 = this.updatedTs_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.updatedTs_ = timestamp;
        } else {
            this.updatedTs_ = Timestamp.newBuilder(this.updatedTs_).mergeFrom(timestamp).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setSpaceId(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.spaceId_ = str;
    }

    private void setSpaceIdBytes(ByteString byteString) {
        this.spaceId_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    final void setUpdatedTs(Timestamp timestamp) {
        timestamp.getClass();
        this.updatedTs_ = timestamp;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SpaceUpdate2();
            case NEW_BUILDER:
                return new ProtoBuilder2(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "updatedTs_", "spaceId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SpaceUpdate2.class) {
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
