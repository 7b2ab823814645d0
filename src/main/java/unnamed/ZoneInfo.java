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

public final class ZoneInfo extends GeneratedMessage implements MessageOrBuilder {
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_ = "";
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_ = "";
    public static final int UPDATED_TS_FIELD_NUMBER = 3;
    private Timestamp updatedTs_;
    public static final int TIMEZONE_FIELD_NUMBER = 4;
    private String timezone_ = "";
    public static final int OCCUPANCY_FIELD_NUMBER = 5;
    private int occupancy_;
    public static final int HVAC_CONTROLLER_TYPE_FIELD_NUMBER = 6;
    private int hvacControllerType_;
    private static final ZoneInfo DEFAULT_INSTANCE = new ZoneInfo();
    private static volatile Parser PARSER;

    public static ZoneInfoBuilder newBuilder() {
        return (ZoneInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ZoneInfoBuilder newBuilder(ZoneInfo zoneInfo) {
        return (ZoneInfoBuilder) DEFAULT_INSTANCE.createBuilder(zoneInfo);
    }

    public static ZoneInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ZoneInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ZoneInfo) GeneratedMessage.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                inputStream);
    }

    public static ZoneInfo parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (ZoneInfo) GeneratedMessage.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                inputStream,
                extensionRegistry);
    }

    public static ZoneInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ZoneInfo) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ZoneInfo parseFrom(ByteString byteString, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (ZoneInfo) GeneratedMessage.parseFrom(
                DEFAULT_INSTANCE,
                byteString,
                extensionRegistry);
    }

    public static ZoneInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ZoneInfo) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ZoneInfo parseFrom(
            byte[] bArr,
            ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (ZoneInfo) GeneratedMessage.parseFrom(
                DEFAULT_INSTANCE,
                bArr,
                extensionRegistry);
    }

    public static ZoneInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ZoneInfo) GeneratedMessage.parseFrom(
                DEFAULT_INSTANCE,
                inputStream);
    }

    public static ZoneInfo parseFrom(
            InputStream inputStream,
            ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (ZoneInfo) GeneratedMessage.parseFrom(
                DEFAULT_INSTANCE,
                inputStream,
                extensionRegistry);
    }

    public static ZoneInfo parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ZoneInfo) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ZoneInfo parseFrom(
            CodedInputStream codedInputStream,
            ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (ZoneInfo) GeneratedMessage.parseFrom(
                DEFAULT_INSTANCE,
                codedInputStream,
                extensionRegistry);
    }

    public static ZoneInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ZoneInfo) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ZoneInfo parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (ZoneInfo) GeneratedMessage.parseFrom(
                DEFAULT_INSTANCE,
                byteBuffer,
                extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private ZoneInfo() {}

    public static void access$2400(ZoneInfo message) {
        message.clearName();
    }

    public static void access$2500(ZoneInfo message, ByteString byteString) {
        message.setNameBytes(byteString);
    }

    public static void access$2700(ZoneInfo message) {
        message.clearDescription();
    }

    public static void access$2800(ZoneInfo message, ByteString byteString) {
        message.setDescriptionBytes(byteString);
    }

    public static void access$3000(ZoneInfo message, Timestamp value) {
        message.mergeUpdatedTs(value);
    }

    public static void access$3100(ZoneInfo message) {
        message.clearUpdatedTs();
    }

    public static void access$3300(ZoneInfo message) {
        message.clearTimezone();
    }

    public static void access$3400(ZoneInfo message, ByteString byteString) {
        message.setTimezoneBytes(byteString);
    }

    public static void access$3600(ZoneInfo message) {
        message.clearOccupancy();
    }

    public static void access$3800(ZoneInfo message) {
        message.clearHvacControllerType();
    }

    public boolean hasName() {
        return (bitField0_ & 0x00000001) != 0;
    }

    public String getName() {
        return name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    final void setName(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        name_ = value;
    }

    private void setNameBytes(ByteString byteString) {
        name_ = byteString.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    private void clearName() {
        bitField0_ &= ~0x00000001;
        name_ = getDefaultInstance().getName();
    }

    public boolean hasDescription() {
        return (bitField0_ & 0x00000002) != 0;
    }

    public String getDescription() {
        return description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    final void setDescription(String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        description_ = value;
    }

    private void setDescriptionBytes(ByteString byteString) {
        description_ = byteString.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    private void clearDescription() {
        bitField0_ &= ~0x00000002;
        description_ = getDefaultInstance().getDescription();
    }

    public boolean hasUpdatedTs() {
        return (bitField0_ & 0x00000004) != 0;
    }

    public Timestamp getUpdatedTs() {
        return updatedTs_ == null ? Timestamp.getDefaultInstance() : updatedTs_;
    }

    final void setUpdatedTs(Timestamp value) {
        value.getClass();
        updatedTs_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeUpdatedTs(Timestamp value) {
        value.getClass();
        if (updatedTs_ != null && updatedTs_ != Timestamp.getDefaultInstance()) {
            updatedTs_ = (Timestamp) MessageMerger.merge(updatedTs_, value);
        } else {
            updatedTs_ = value;
        }

        bitField0_ |= 0x00000004;
    }

    private void clearUpdatedTs() {
        updatedTs_ = null;
        bitField0_ &= ~0x00000004;
    }

    public boolean hasTimezone() {
        return (bitField0_ & 0x00000008) != 0;
    }

    public String getTimezone() {
        return timezone_;
    }

    public ByteString getTimezoneBytes() {
        return ByteString.copyFromUtf8(timezone_);
    }

    final void setTimezone(String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        timezone_ = value;
    }

    private void setTimezoneBytes(ByteString byteString) {
        timezone_ = byteString.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    private void clearTimezone() {
        bitField0_ &= ~0x00000008;
        timezone_ = getDefaultInstance().getTimezone();
    }

    public boolean hasOccupancy() {
        return (bitField0_ & 0x00000010) != 0;
    }

    public OccupancyMode getOccupancy() {
        OccupancyMode result = OccupancyMode.forNumber(occupancy_);
        return result == null ? OccupancyMode.OCCUPANCY_MODE_UNSPECIFIED : result;
    }

    final void setOccupancy(OccupancyMode value) {
        occupancy_ = value.getNumber();
        bitField0_ |= 0x00000010;
    }

    private void clearOccupancy() {
        bitField0_ &= ~0x00000010;
        occupancy_ = 0;
    }

    public boolean hasHvacControllerType() {
        return (bitField0_ & 0x00000020) != 0;
    }

    public HvacControllerType getHvacControllerType() {
        HvacControllerType result = HvacControllerType.forNumber(hvacControllerType_);
        return result == null ? HvacControllerType.HVAC_CONTROLLER_TYPE_UNSPECIFIED : result;
    }

    final void setHvacControllerType(HvacControllerType value) {
        hvacControllerType_ = value.getNumber();
        bitField0_ |= 0x00000020;
    }

    private void clearHvacControllerType() {
        bitField0_ &= ~0x00000020;
        hvacControllerType_ = 0;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ZoneInfo();
            case NEW_BUILDER:
                return new ZoneInfoBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {"bitField0_", "name_", "description_", "updatedTs_", "timezone_", "occupancy_", OccupancyMode.internalGetVerifier(), "hvacControllerType_", HvacControllerType.internalGetVerifier()};
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u180c\u0004\u0006\u180c\u0005",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ZoneInfo.class) {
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

    static {
        GeneratedMessage.registerDefaultInstance(ZoneInfo.class, DEFAULT_INSTANCE);
    }
}
