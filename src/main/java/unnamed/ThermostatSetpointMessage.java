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

public final class ThermostatSetpointMessage extends GeneratedMessage<ThermostatSetpointMessage, ThermostatSetpointMessageBuilder> implements MessageOrBuilder {
    private static final ThermostatSetpointMessage DEFAULT_INSTANCE = new ThermostatSetpointMessage();
    private static volatile Parser PARSER;

    private int bitField0_;
    private int hvacMode_;
    private float temperatureSetpointC_;
    private Timestamp updatedTs_;
    private float coolingTemperatureSetpointC_;
    private float heatingTemperatureSetpointC_;
    private String comfortSettingId_ = "";
    private int boostMode_;
    private int comfortSettingOverride_;
    private String comfortSettingIdString_ = "";

    // Field numbers
    public static final int HVAC_MODE_FIELD_NUMBER = 1;
    public static final int TEMPERATURE_SETPOINT_C_FIELD_NUMBER = 2;
    public static final int UPDATED_TS_FIELD_NUMBER = 3;
    public static final int COOLING_TEMPERATURE_SETPOINT_C_FIELD_NUMBER = 4;
    public static final int HEATING_TEMPERATURE_SETPOINT_C_FIELD_NUMBER = 5;
    public static final int COMFORT_SETTING_ID_FIELD_NUMBER = 6;
    public static final int BOOST_MODE_FIELD_NUMBER = 7;
    public static final int COMFORT_SETTING_OVERRIDE_FIELD_NUMBER = 8;
    public static final int COMFORT_SETTING_ID_STRING_FIELD_NUMBER = 9;

    private ThermostatSetpointMessage() {}

    public boolean hasHvacMode() {
        return (bitField0_ & 0x1) != 0;
    }
    public boolean hasTemperatureSetpointC() {
        return (bitField0_ & 0x2) != 0;
    }
    public boolean hasUpdatedTs() {
        return (bitField0_ & 0x4) != 0;
    }
    public boolean hasCoolingTemperatureSetpointC() {
        return (bitField0_ & 0x8) != 0;
    }
    public boolean hasHeatingTemperatureSetpointC() {
        return (bitField0_ & 0x10) != 0;
    }
    public boolean hasComfortSettingId() {
        return (bitField0_ & 0x20) != 0;
    }
    public boolean hasBoostMode() {
        return (bitField0_ & 0x40) != 0;
    }
    public boolean hasComfortSettingOverride() {
        return (bitField0_ & 0x80) != 0;
    }
    public boolean hasComfortSettingIdString() {
        return (bitField0_ & 0x100) != 0;
    }

    public HvacMode getHvacMode() {
        HvacMode result = HvacMode.forNumber(hvacMode_);
        return result == null ? HvacMode.HVAC_MODE_UNSPECIFIED : result;
    }
    public float getTemperatureSetpointC() { return temperatureSetpointC_; }
    public Timestamp getUpdatedTs() { return updatedTs_ == null ? Timestamp.getDefaultInstance() : updatedTs_; }
    public float getCoolingTemperatureSetpointC() { return coolingTemperatureSetpointC_; }
    public float getHeatingTemperatureSetpointC() { return heatingTemperatureSetpointC_; }
    public String getComfortSettingId() { return comfortSettingId_; }
    public ByteString getComfortSettingIdBytes() { return ByteString.copyFromUtf8(comfortSettingId_); }
    public BoostMode getBoostMode() {
        BoostMode result = BoostMode.forNumber(boostMode_);
        return result == null ? BoostMode.BOOST_MODE_UNSPECIFIED : result;
    }
    public ComfortSettingOverride getComfortSettingOverride() {
        ComfortSettingOverride result = ComfortSettingOverride.forNumber(comfortSettingOverride_);
        return result == null ? ComfortSettingOverride.COMFORT_SETTING_OVERRIDE_UNSPECIFIED : result;
    }
    public String getComfortSettingIdString() {
        return comfortSettingIdString_;
    }
    public ByteString getComfortSettingIdStringBytes() {
        return ByteString.copyFromUtf8(comfortSettingIdString_);
    }

    final void setHvacMode(HvacMode value) {
        hvacMode_ = value.getNumber();
        bitField0_ |= 0x1;
    }

    final void setTemperatureSetpointC(float value) {
        temperatureSetpointC_ = value;
        bitField0_ |= 0x2;
    }

    final void setUpdatedTs(Timestamp value) {
        value.getClass();
        updatedTs_ = value;
        bitField0_ |= 0x4;
    }

    final void setCoolingTemperatureSetpointC(float value) {
        coolingTemperatureSetpointC_ = value;
        bitField0_ |= 0x8;
    }

    final void setHeatingTemperatureSetpointC(float value) {
        heatingTemperatureSetpointC_ = value;
        bitField0_ |= 0x10;
    }

    private void setComfortSettingId(String value) {
        value.getClass();
        comfortSettingId_ = value;
        bitField0_ |= 0x20;
    }

    private void setComfortSettingIdBytes(ByteString value) {
        comfortSettingId_ = value.toStringUtf8();
        bitField0_ |= 0x20;
    }

    final void setBoostMode(BoostMode value) {
        boostMode_ = value.getNumber();
        bitField0_ |= 0x40;
    }

    final void setComfortSettingOverride(ComfortSettingOverride value) {
        comfortSettingOverride_ = value.getNumber();
        bitField0_ |= 0x80;
    }

    final void setComfortSettingIdString(String value) {
        value.getClass();
        comfortSettingIdString_ = value;
        bitField0_ |= 0x100;
    }

    private void setComfortSettingIdStringBytes(ByteString value) {
        comfortSettingIdString_ = value.toStringUtf8();
        bitField0_ |= 0x100;
    }

    private void clearHvacMode() {
        bitField0_ &= ~0x1;
        hvacMode_ = 0;
    }
    private void clearTemperatureSetpointC() {
        bitField0_ &= ~0x2;
        temperatureSetpointC_ = 0f;
    }
    private void clearUpdatedTs() {
        updatedTs_ = null;
        bitField0_ &= ~0x4;
    }
    private void clearCoolingTemperatureSetpointC() {
        bitField0_ &= ~0x8;
        coolingTemperatureSetpointC_ = 0f;
    }
    private void clearHeatingTemperatureSetpointC() {
        bitField0_ &= ~0x10;
        heatingTemperatureSetpointC_ = 0f;
    }
    private void clearComfortSettingId() {
        bitField0_ &= ~0x20;
        comfortSettingId_ = getDefaultInstance().getComfortSettingId();
    }
    private void clearBoostMode() {
        bitField0_ &= ~0x40;
        boostMode_ = 0;
    }
    private void clearComfortSettingOverride() {
        bitField0_ &= ~0x80;
        comfortSettingOverride_ = 0;
    }
    private void clearComfortSettingIdString() {
        bitField0_ &= ~0x100;
        comfortSettingIdString_ = getDefaultInstance().getComfortSettingIdString();
    }

    public static ThermostatSetpointMessage getDefaultInstance() { return DEFAULT_INSTANCE; }

    private void mergeUpdatedTs(Timestamp value) {
        value.getClass();
        if (updatedTs_ != null && updatedTs_ != Timestamp.getDefaultInstance()) {
            updatedTs_ = Timestamp.newBuilder(updatedTs_).mergeFrom(value).buildPartial();
        } else {
            updatedTs_ = value;
        }
        bitField0_ |= 0x4;
    }

    public static ThermostatSetpointMessageBuilder newBuilder() {
        return (ThermostatSetpointMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ThermostatSetpointMessageBuilder newBuilder(ThermostatSetpointMessage prototype) {
        return (ThermostatSetpointMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ThermostatSetpointMessage parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ThermostatSetpointMessage parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ThermostatSetpointMessage parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ThermostatSetpointMessage parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ThermostatSetpointMessage parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ThermostatSetpointMessage parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ThermostatSetpointMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThermostatSetpointMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThermostatSetpointMessage parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ThermostatSetpointMessage parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ThermostatSetpointMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ThermostatSetpointMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object param1, Object param2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ThermostatSetpointMessage();
            case NEW_BUILDER:
                return new ThermostatSetpointMessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {
                        "bitField0_",
                        "hvacMode_",
                        HvacMode.internalGetVerifier(),
                        "temperatureSetpointC_",
                        "updatedTs_",
                        "coolingTemperatureSetpointC_",
                        "heatingTemperatureSetpointC_",
                        "comfortSettingId_",
                        "boostMode_",
                        BoostMode.internalGetVerifier(),
                        "comfortSettingOverride_",
                        ComfortSettingOverride.internalGetVerifier(),
                        "comfortSettingIdString_"
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0009\u0000\u0001\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1001\u0001\u0003\u1009\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1008\u0005\u0007\u180c\u0006\u0008\u180c\u0007\u0009\u1008\u0008", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ThermostatSetpointMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessage.registerDefaultInstance(ThermostatSetpointMessage.class, DEFAULT_INSTANCE);
    }
}
