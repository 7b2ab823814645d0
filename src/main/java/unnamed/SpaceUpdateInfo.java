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

public final class SpaceUpdateInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int HARDWARE_ID_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int SPACE_ID_FIELD_NUMBER = 2;
    public static final int UPDATED_TS_FIELD_NUMBER = 4;
    private static final SpaceUpdateInfo DEFAULT_INSTANCE = new SpaceUpdateInfo();
    private int bitField0_;
    private Timestamp updatedTs_;
    private String spaceId_ = "";
    private String hardwareId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SpaceUpdateInfo.class, DEFAULT_INSTANCE);
    }

    public static SpaceUpdateInfoBuilder newBuilder() {
        return (SpaceUpdateInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpaceUpdateInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpaceUpdateInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpaceUpdateInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpaceUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpaceUpdateInfoBuilder newBuilder(SpaceUpdateInfo spaceUpdateInfo) {
        return (SpaceUpdateInfoBuilder) DEFAULT_INSTANCE.createBuilder(spaceUpdateInfo);
    }

    public static SpaceUpdateInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpaceUpdateInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpaceUpdateInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpaceUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SpaceUpdateInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpaceUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpaceUpdateInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpaceUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SpaceUpdateInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpaceUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpaceUpdateInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpaceUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpaceUpdateInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpaceUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpaceUpdateInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpaceUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpaceUpdateInfo parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpaceUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpaceUpdateInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpaceUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    private SpaceUpdateInfo() {
    }

    // Static accessors for the private mutators.
    public static void access$10200(SpaceUpdateInfo message, String value) {
        message.setSpaceId(value);
    }

    public static void access$10300(SpaceUpdateInfo message) {
        message.clearSpaceId();
    }

    public static void access$10400(SpaceUpdateInfo message, ByteString value) {
        message.setSpaceIdBytes(value);
    }

    public static void access$10500(SpaceUpdateInfo message, String value) {
        message.setHardwareId(value);
    }

    public static void access$10600(SpaceUpdateInfo message) {
        message.clearHardwareId();
    }

    public static void access$10700(SpaceUpdateInfo message, ByteString value) {
        message.setHardwareIdBytes(value);
    }

    public static void access$10800(SpaceUpdateInfo message, Timestamp value) {
        message.setUpdatedTs(value);
    }

    public static void access$10900(SpaceUpdateInfo message, Timestamp value) {
        message.mergeUpdatedTs(value);
    }

    public static void access$11000(SpaceUpdateInfo message) {
        message.clearUpdatedTs();
    }

    private void clearHardwareId() {
        this.bitField0_ &= -3;
        this.hardwareId_ = getDefaultInstance().getHardwareId();
    }

    private void clearSpaceId() {
        this.bitField0_ &= -2;
        this.spaceId_ = getDefaultInstance().getSpaceId();
    }

    private void clearUpdatedTs() {
        this.updatedTs_ = null;
        this.bitField0_ &= -5;
    }

    public static SpaceUpdateInfo getDefaultInstance() {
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
        this.bitField0_ |= 4;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHardwareId(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.hardwareId_ = str;
    }

    private void setHardwareIdBytes(ByteString byteString) {
        this.hardwareId_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setSpaceId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.spaceId_ = str;
    }

    private void setSpaceIdBytes(ByteString byteString) {
        this.spaceId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setUpdatedTs(Timestamp timestamp) {
        timestamp.getClass();
        this.updatedTs_ = timestamp;
        this.bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SpaceUpdateInfo();
            case NEW_BUILDER:
                return new SpaceUpdateInfoBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0002\u0004\u0003\u0000\u0000\u0000\u0002\u1008\u0000\u0003\u1008\u0001\u0004\u1009\u0002", new Object[]{"bitField0_", "spaceId_", "hardwareId_", "updatedTs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SpaceUpdateInfo.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getHardwareId() {
        return this.hardwareId_;
    }

    public ByteString getHardwareIdBytes() {
        return ByteString.copyFromUtf8(this.hardwareId_);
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

    public boolean hasHardwareId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSpaceId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUpdatedTs() {
        return (this.bitField0_ & 4) != 0;
    }
}
