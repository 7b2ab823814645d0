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

/**
 * 空调设置数据结构
 */
public final class HvacSettings extends GeneratedMessageLite implements MessageOrBuilder {
    private static final HvacSettings DEFAULT_INSTANCE;
    public static final int UPDATED_TS_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int FAN_SPEED_MODE_FIELD_NUMBER = 3;
    public static final int FAN_SPEED_PERCENT_FIELD_NUMBER = 4;
    public static final int HEATING_TEMPERATURE_SETPOINT_C_FIELD_NUMBER = 5;
    public static final int COOLING_TEMPERATURE_SETPOINT_C_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 7;
    public static final int HVAC_MODE_FIELD_NUMBER = 8;
    public static final int LOUVER_MODE_FIELD_NUMBER = 9;
    public static final int LOUVER_FIXED_POSITION_FIELD_NUMBER = 10;
    private static volatile Parser PARSER;
    private int bitField0_;
    private Timestamp updatedTs_;
    private String name_ = "";
    private int fanSpeedMode_;
    private float fanSpeedPercent_;
    private float heatingTemperatureSetpointC_;
    private float coolingTemperatureSetpointC_;
    private int type_;
    private int hvacMode_;
    private int louverMode_;
    private float louverFixedPosition_;

    private HvacSettings() {
    }

    public static HvacSettingsBuilder newBuilder() {
        return (HvacSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HvacSettingsBuilder newBuilder(HvacSettings prototype) {
        return (HvacSettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HvacSettings parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static HvacSettings parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static HvacSettings parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static HvacSettings parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static HvacSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HvacSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HvacSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HvacSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HvacSettings parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static HvacSettings parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static HvacSettings parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HvacSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HvacSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasUpdatedTs() {
        return (this.bitField0_ & 1) != 0;
    }

    public Timestamp getUpdatedTs() {
        Timestamp result = this.updatedTs_;
        if (result == null) {
            result = Timestamp.getDefaultInstance();
        }

        return result;
    }

    final void setUpdatedTs(Timestamp value) {
        value.getClass();
        this.updatedTs_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeUpdatedTs(Timestamp value) {
        value.getClass();
        Timestamp current = this.updatedTs_;
        if (current != null && current != Timestamp.getDefaultInstance()) {
            this.updatedTs_ = Timestamp.newBuilder(this.updatedTs_).mergeFrom(value).buildPartial();
        } else {
            this.updatedTs_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearUpdatedTs() {
        this.updatedTs_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    final void setName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.name_ = value;
    }

    private void clearName() {
        this.bitField0_ &= -3;
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasFanSpeedMode() {
        return (this.bitField0_ & 4) != 0;
    }

    public FanSpeedMode getFanSpeedMode() {
        FanSpeedMode mode = FanSpeedMode.forNumber(this.fanSpeedMode_);
        FanSpeedMode result;
        if (mode == null) {
            result = FanSpeedMode.FAN_SPEED_MODE_UNSPECIFIED;
        } else {
            result = mode;
        }

        return result;
    }

    final void setFanSpeedMode(FanSpeedMode value) {
        this.fanSpeedMode_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void clearFanSpeedMode() {
        this.bitField0_ &= -5;
        this.fanSpeedMode_ = 0;
    }

    public boolean hasFanSpeedPercent() {
        return (this.bitField0_ & 8) != 0;
    }

    public float getFanSpeedPercent() {
        return this.fanSpeedPercent_;
    }

    final void setFanSpeedPercent(float value) {
        this.bitField0_ |= 8;
        this.fanSpeedPercent_ = value;
    }

    private void clearFanSpeedPercent() {
        this.bitField0_ &= -9;
        this.fanSpeedPercent_ = 0.0F;
    }

    public boolean hasHeatingTemperatureSetpointC() {
        return (this.bitField0_ & 16) != 0;
    }

    public float getHeatingTemperatureSetpointC() {
        return this.heatingTemperatureSetpointC_;
    }

    final void setHeatingTemperatureSetpointC(float value) {
        this.bitField0_ |= 16;
        this.heatingTemperatureSetpointC_ = value;
    }

    private void clearHeatingTemperatureSetpointC() {
        this.bitField0_ &= -17;
        this.heatingTemperatureSetpointC_ = 0.0F;
    }

    public boolean hasCoolingTemperatureSetpointC() {
        return (this.bitField0_ & 32) != 0;
    }

    public float getCoolingTemperatureSetpointC() {
        return this.coolingTemperatureSetpointC_;
    }

    final void setCoolingTemperatureSetpointC(float value) {
        this.bitField0_ |= 32;
        this.coolingTemperatureSetpointC_ = value;
    }

    private void clearCoolingTemperatureSetpointC() {
        this.bitField0_ &= -33;
        this.coolingTemperatureSetpointC_ = 0.0F;
    }

    public boolean hasType() {
        return (this.bitField0_ & 64) != 0;
    }

    public ComfortSettingTypeProto getType() {
        ComfortSettingTypeProto type = ComfortSettingTypeProto.forNumber(this.type_);
        ComfortSettingTypeProto result;
        if (type == null) {
            result = ComfortSettingTypeProto.COMFORT_SETTING_TYPE_UNSPECIFIED;
        } else {
            result = type;
        }

        return result;
    }

    final void setType(ComfortSettingTypeProto value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 64;
    }

    private void clearType() {
        this.bitField0_ &= -65;
        this.type_ = 0;
    }

    public boolean hasHvacMode() {
        return (this.bitField0_ & 128) != 0;
    }

    public HvacMode getHvacMode() {
        HvacMode mode = HvacMode.forNumber(this.hvacMode_);
        HvacMode result;
        if (mode == null) {
            result = HvacMode.HVAC_MODE_UNSPECIFIED;
        } else {
            result = mode;
        }

        return result;
    }

    final void setHvacMode(HvacMode value) {
        this.hvacMode_ = value.getNumber();
        this.bitField0_ |= 128;
    }

    private void clearHvacMode() {
        this.bitField0_ &= -129;
        this.hvacMode_ = 0;
    }

    public boolean hasLouverMode() {
        return (this.bitField0_ & 256) != 0;
    }

    public LouverMode getLouverMode() {
        LouverMode mode = LouverMode.forNumber(this.louverMode_);
        LouverMode result;
        if (mode == null) {
            result = LouverMode.LOUVER_MODE_UNSPECIFIED;
        } else {
            result = mode;
        }

        return result;
    }

    final void setLouverMode(LouverMode value) {
        this.louverMode_ = value.getNumber();
        this.bitField0_ |= 256;
    }

    private void clearLouverMode() {
        this.bitField0_ &= -257;
        this.louverMode_ = 0;
    }

    public boolean hasLouverFixedPosition() {
        return (this.bitField0_ & 512) != 0;
    }

    public float getLouverFixedPosition() {
        return this.louverFixedPosition_;
    }

    final void setLouverFixedPosition(float value) {
        this.bitField0_ |= 512;
        this.louverFixedPosition_ = value;
    }

    private void clearLouverFixedPosition() {
        this.bitField0_ &= -513;
        this.louverFixedPosition_ = 0.0F;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object p1, Object p2) {
        Object result;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                result = new HvacSettings();
                break;
            case NEW_BUILDER:
                result = new HvacSettingsBuilder(DEFAULT_INSTANCE);
                break;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "updatedTs_", "name_", "fanSpeedMode_", FanSpeedMode.internalGetVerifier(), "fanSpeedPercent_", "heatingTemperatureSetpointC_", "coolingTemperatureSetpointC_", "type_", ComfortSettingTypeProto.internalGetVerifier(), "hvacMode_", HvacMode.internalGetVerifier(), "louverMode_", LouverMode.internalGetVerifier(), "louverFixedPosition_"};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\0\u0001\u0001\n\n\0\0\0\u0001\u1009\0\u0002\u1008\u0001\u0003\u180c\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1001\u0005\u0007\u180c\u0006\b\u180c\u0007\t\u180c\b\n\u1001\t", objects);
                break;
            case GET_DEFAULT_INSTANCE:
                result = DEFAULT_INSTANCE;
                break;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HvacSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoHolder(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                result = parser;
                break;
            case GET_MEMOIZED_IS_INITIALIZED:
                result = (byte) 1;
                break;
            case SET_MEMOIZED_IS_INITIALIZED:
                result = null;
                break;
            default:
                throw new UnsupportedOperationException();
        }

        return result;
    }

    static {
        HvacSettings instance = new HvacSettings();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(HvacSettings.class, instance);
    }
}
