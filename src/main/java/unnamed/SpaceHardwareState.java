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

public final class SpaceHardwareState extends GeneratedMessage<SpaceHardwareState, DelegatingWrapper2> implements MessageOrBuilder {
    public static final int HARDWARE_ID_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int SPACE_ID_FIELD_NUMBER = 2;
    public static final int UPDATED_TS_FIELD_NUMBER = 4;
    private static final SpaceHardwareState DEFAULT_INSTANCE = new SpaceHardwareState();
    private int bitField0_;
    private Timestamp updatedTs_;
    private String spaceId_ = "";
    private String hardwareId_ = "";

    static {
        GeneratedMessage.registerDefaultInstance(SpaceHardwareState.class, SpaceHardwareState.DEFAULT_INSTANCE);
    }

    public static DelegatingWrapper2 newBuilder() {
        return (DelegatingWrapper2) SpaceHardwareState.DEFAULT_INSTANCE.createBuilder();
    }

    public static SpaceHardwareState parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpaceHardwareState) GeneratedMessage.parseDelimitedFrom(SpaceHardwareState.DEFAULT_INSTANCE, input);
    }

    public static SpaceHardwareState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpaceHardwareState) GeneratedMessage.parseFrom(SpaceHardwareState.DEFAULT_INSTANCE, data);
    }

    public static DelegatingWrapper2 newBuilder(SpaceHardwareState prototype) {
        return (DelegatingWrapper2) SpaceHardwareState.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpaceHardwareState parseDelimitedFrom(InputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (SpaceHardwareState) GeneratedMessage.parseDelimitedFrom(SpaceHardwareState.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpaceHardwareState parseFrom(ByteBuffer data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (SpaceHardwareState) GeneratedMessage.parseFrom(SpaceHardwareState.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpaceHardwareState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpaceHardwareState) GeneratedMessage.parseFrom(SpaceHardwareState.DEFAULT_INSTANCE, data);
    }

    public static SpaceHardwareState parseFrom(ByteString data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (SpaceHardwareState) GeneratedMessage.parseFrom(SpaceHardwareState.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpaceHardwareState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpaceHardwareState) GeneratedMessage.parseFrom(SpaceHardwareState.DEFAULT_INSTANCE, data);
    }

    public static SpaceHardwareState parseFrom(byte[] data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (SpaceHardwareState) GeneratedMessage.parseFrom(SpaceHardwareState.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpaceHardwareState parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpaceHardwareState) GeneratedMessage.parseFrom(SpaceHardwareState.DEFAULT_INSTANCE, input);
    }

    public static SpaceHardwareState parseFrom(InputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (SpaceHardwareState) GeneratedMessage.parseFrom(SpaceHardwareState.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpaceHardwareState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpaceHardwareState) GeneratedMessage.parseFrom(SpaceHardwareState.DEFAULT_INSTANCE, input);
    }

    public static SpaceHardwareState parseFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (SpaceHardwareState) GeneratedMessage.parseFrom(SpaceHardwareState.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private SpaceHardwareState() {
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

    public static SpaceHardwareState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUpdatedTs(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.updatedTs_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.updatedTs_ = value;
        } else {
            this.updatedTs_ = (Timestamp) MessageMerger.merge(this.updatedTs_, value);
        }
        this.bitField0_ |= 4;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setHardwareId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.hardwareId_ = value;
    }

    private void setHardwareIdBytes(ByteString value) {
        this.hardwareId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    final void setSpaceId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.spaceId_ = value;
    }

    private void setSpaceIdBytes(ByteString value) {
        this.spaceId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    final void setUpdatedTs(Timestamp value) {
        value.getClass();
        this.updatedTs_ = value;
        this.bitField0_ |= 4;
    }

    @Override // unnamed.GeneratedMessage
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SpaceHardwareState();
            case NEW_BUILDER:
                return new DelegatingWrapper2(SpaceHardwareState.DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessage.newMessageInfo(SpaceHardwareState.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0002\u0004\u0003\u0000\u0000\u0000\u0002ဈ\u0000\u0003ဈ\u0001\u0004ဉ\u0002", new Object[]{"bitField0_", "spaceId_", "hardwareId_", "updatedTs_"});
            case GET_DEFAULT_INSTANCE:
                return SpaceHardwareState.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser pp = SpaceHardwareState.PARSER;
                if (pp == null) {
                    synchronized (SpaceHardwareState.class) {
                        pp = SpaceHardwareState.PARSER;
                        if (pp == null) {
                            pp = new ProtoHolder(SpaceHardwareState.DEFAULT_INSTANCE);
                            SpaceHardwareState.PARSER = pp;
                        }
                    }
                }
                return pp;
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
