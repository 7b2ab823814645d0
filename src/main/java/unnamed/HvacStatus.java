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

public final class HvacStatus extends GeneratedMessage<HvacStatus, ProtoBuilder> implements MessageOrBuilder {
    private int bitField0_;
    public static final int UPDATED_TS_FIELD_NUMBER = 1;
    private Timestamp updatedTs_;
    public static final int TEMPERATURE_SETPOINT_C_FIELD_NUMBER = 2;
    private float temperatureSetpointC_;
    public static final int AMBIENT_TEMPERATURE_C_FIELD_NUMBER = 3;
    private float ambientTemperatureC_;
    public static final int HVAC_STATE_FIELD_NUMBER = 4;
    private int hvacState_;
    public static final int FAN_SPEED_SETPOINT_RPM_FIELD_NUMBER = 5;
    private float fanSpeedSetpointRpm_;
    public static final int FAN_SPEED_RPM_FIELD_NUMBER = 6;
    private float fanSpeedRpm_;
    public static final int LIGHT_BRIGHTNESS_PERCENT_FIELD_NUMBER = 7;
    private float lightBrightnessPercent_;
    public static final int PRESENCE_DETECTION_LEVEL_FIELD_NUMBER = 8;
    private float presenceDetectionLevel_;
    public static final int INLET_TEMPERATURE_C_FIELD_NUMBER = 9;
    private float inletTemperatureC_;
    public static final int OUTLET_TEMPERATURE_C_FIELD_NUMBER = 10;
    private float outletTemperatureC_;
    public static final int AMBIENT_HUMIDITY_PERCENT_FIELD_NUMBER = 11;
    private float ambientHumidityPercent_;
    public static final int HVAC_MODE_FIELD_NUMBER = 12;
    private int hvacMode_;
    public static final int CALCULATED_AMBIENT_TEMPERATURE_C_FIELD_NUMBER = 13;
    private float calculatedAmbientTemperatureC_;
    public static final int LOUVER_ANGLE_UP_DOWN_DEGREES_FIELD_NUMBER = 14;
    private float louverAngleUpDownDegrees_;
    private static final HvacStatus DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private HvacStatus() {
        this.hvacState_ = 0;
        this.hvacMode_ = 0;
    }

    public boolean hasUpdatedTs() {
        return (this.bitField0_ & 1) != 0;
    }

    public Timestamp getUpdatedTs() {
        Timestamp updatedTs = this.updatedTs_;
        return updatedTs == null ? Timestamp.getDefaultInstance() : updatedTs;
    }

    final void setUpdatedTs(Timestamp value) {
        value.getClass();
        this.updatedTs_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeUpdatedTs(Timestamp value) {
        value.getClass();
        if (this.updatedTs_ != null && this.updatedTs_ != Timestamp.getDefaultInstance()) {
            this.updatedTs_ = (Timestamp) MessageMerger.merge(this.updatedTs_, value);
        } else {
            this.updatedTs_ = value;
        }

        this.bitField0_ |= 1;
    }

    private void clearUpdatedTs() {
        this.updatedTs_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasTemperatureSetpointC() {
        return (this.bitField0_ & 2) != 0;
    }

    public float getTemperatureSetpointC() {
        return this.temperatureSetpointC_;
    }

    final void setTemperatureSetpointC(float value) {
        this.bitField0_ |= 2;
        this.temperatureSetpointC_ = value;
    }

    private void clearTemperatureSetpointC() {
        this.bitField0_ &= -3;
        this.temperatureSetpointC_ = 0.0F;
    }

    public boolean hasAmbientTemperatureC() {
        return (this.bitField0_ & 4) != 0;
    }

    public float getAmbientTemperatureC() {
        return this.ambientTemperatureC_;
    }

    final void setAmbientTemperatureC(float value) {
        this.bitField0_ |= 4;
        this.ambientTemperatureC_ = value;
    }

    private void clearAmbientTemperatureC() {
        this.bitField0_ &= -5;
        this.ambientTemperatureC_ = 0.0F;
    }

    public boolean hasHvacState() {
        return (this.bitField0_ & 8) != 0;
    }

    public HvacState getHvacState() {
        HvacState state = HvacState.forNumber(this.hvacState_);
        return state == null ? HvacState.HVAC_STATE_UNSPECIFIED : state;
    }

    final void setHvacState(HvacState value) {
        this.hvacState_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void clearHvacState() {
        this.bitField0_ &= -9;
        this.hvacState_ = 0;
    }

    public boolean hasFanSpeedSetpointRpm() {
        return (this.bitField0_ & 16) != 0;
    }

    public float getFanSpeedSetpointRpm() {
        return this.fanSpeedSetpointRpm_;
    }

    final void setFanSpeedSetpointRpm(float value) {
        this.bitField0_ |= 16;
        this.fanSpeedSetpointRpm_ = value;
    }

    private void clearFanSpeedSetpointRpm() {
        this.bitField0_ &= -17;
        this.fanSpeedSetpointRpm_ = 0.0F;
    }

    public boolean hasFanSpeedRpm() {
        return (this.bitField0_ & 32) != 0;
    }

    public float getFanSpeedRpm() {
        return this.fanSpeedRpm_;
    }

    final void setFanSpeedRpm(float value) {
        this.bitField0_ |= 32;
        this.fanSpeedRpm_ = value;
    }

    private void clearFanSpeedRpm() {
        this.bitField0_ &= -33;
        this.fanSpeedRpm_ = 0.0F;
    }

    public boolean hasLightBrightnessPercent() {
        return (this.bitField0_ & 64) != 0;
    }

    public float getLightBrightnessPercent() {
        return this.lightBrightnessPercent_;
    }

    final void setLightBrightnessPercent(float value) {
        this.bitField0_ |= 64;
        this.lightBrightnessPercent_ = value;
    }

    private void clearLightBrightnessPercent() {
        this.bitField0_ &= -65;
        this.lightBrightnessPercent_ = 0.0F;
    }

    public boolean hasPresenceDetectionLevel() {
        return (this.bitField0_ & 128) != 0;
    }

    public float getPresenceDetectionLevel() {
        return this.presenceDetectionLevel_;
    }

    final void setPresenceDetectionLevel(float value) {
        this.bitField0_ |= 128;
        this.presenceDetectionLevel_ = value;
    }

    private void clearPresenceDetectionLevel() {
        this.bitField0_ &= -129;
        this.presenceDetectionLevel_ = 0.0F;
    }

    public boolean hasInletTemperatureC() {
        return (this.bitField0_ & 256) != 0;
    }

    public float getInletTemperatureC() {
        return this.inletTemperatureC_;
    }

    private void setInletTemperatureC(float value) {
        this.bitField0_ |= 256;
        this.inletTemperatureC_ = value;
    }

    private void clearInletTemperatureC() {
        this.bitField0_ &= -257;
        this.inletTemperatureC_ = 0.0F;
    }

    public boolean hasOutletTemperatureC() {
        return (this.bitField0_ & 512) != 0;
    }

    public float getOutletTemperatureC() {
        return this.outletTemperatureC_;
    }

    private void setOutletTemperatureC(float value) {
        this.bitField0_ |= 512;
        this.outletTemperatureC_ = value;
    }

    private void clearOutletTemperatureC() {
        this.bitField0_ &= -513;
        this.outletTemperatureC_ = 0.0F;
    }

    public boolean hasAmbientHumidityPercent() {
        return (this.bitField0_ & 1024) != 0;
    }

    public float getAmbientHumidityPercent() {
        return this.ambientHumidityPercent_;
    }

    private void setAmbientHumidityPercent(float value) {
        this.bitField0_ |= 1024;
        this.ambientHumidityPercent_ = value;
    }

    private void clearAmbientHumidityPercent() {
        this.bitField0_ &= -1025;
        this.ambientHumidityPercent_ = 0.0F;
    }

    public boolean hasHvacMode() {
        return (this.bitField0_ & 2048) != 0;
    }

    public HvacMode getHvacMode() {
        HvacMode mode = HvacMode.forNumber(this.hvacMode_);
        return mode == null ? HvacMode.HVAC_MODE_UNSPECIFIED : mode;
    }

    private void setHvacMode(HvacMode value) {
        this.hvacMode_ = value.getNumber();
        this.bitField0_ |= 2048;
    }

    private void clearHvacMode() {
        this.bitField0_ &= -2049;
        this.hvacMode_ = 0;
    }

    public boolean hasCalculatedAmbientTemperatureC() {
        return (this.bitField0_ & 4096) != 0;
    }

    public float getCalculatedAmbientTemperatureC() {
        return this.calculatedAmbientTemperatureC_;
    }

    private void setCalculatedAmbientTemperatureC(float value) {
        this.bitField0_ |= 4096;
        this.calculatedAmbientTemperatureC_ = value;
    }

    private void clearCalculatedAmbientTemperatureC() {
        this.bitField0_ &= -4097;
        this.calculatedAmbientTemperatureC_ = 0.0F;
    }

    public boolean hasLouverAngleUpDownDegrees() {
        return (this.bitField0_ & 8192) != 0;
    }

    public float getLouverAngleUpDownDegrees() {
        return this.louverAngleUpDownDegrees_;
    }

    private void setLouverAngleUpDownDegrees(float value) {
        this.bitField0_ |= 8192;
        this.louverAngleUpDownDegrees_ = value;
    }

    private void clearLouverAngleUpDownDegrees() {
        this.bitField0_ &= -8193;
        this.louverAngleUpDownDegrees_ = 0.0F;
    }

    public static HvacStatus parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static HvacStatus parseFrom(ByteBuffer buffer, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static HvacStatus parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HvacStatus parseFrom(ByteString bytes, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static HvacStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HvacStatus parseFrom(byte[] data, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static HvacStatus parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static HvacStatus parseFrom(InputStream stream, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static HvacStatus parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static HvacStatus parseDelimitedFrom(InputStream stream, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static HvacStatus parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HvacStatus parseFrom(CodedInputStream input, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ProtoBuilder newBuilder() {
        return (ProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoBuilder newBuilder(HvacStatus prototype) {
        return (ProtoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HvacStatus();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "updatedTs_", "temperatureSetpointC_", "ambientTemperatureC_", "hvacState_", HvacState.internalGetVerifier(), "fanSpeedSetpointRpm_", "fanSpeedRpm_", "lightBrightnessPercent_", "presenceDetectionLevel_", "inletTemperatureC_", "outletTemperatureC_", "ambientHumidityPercent_", "hvacMode_", HvacMode.internalGetVerifier(), "calculatedAmbientTemperatureC_", "louverAngleUpDownDegrees_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u180c\u0003\u0005\u1001\u0004\u0006\u1001\u0005\u0007\u1001\u0006\b\u1001\u0007\t\u1001\b\n\u1001\t\u000b\u1001\n\f\u180c\u000b\r\u1001\f\u000e\u1001\r", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HvacStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new ProtoHolder(DEFAULT_INSTANCE);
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

    public static HvacStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new HvacStatus();
        GeneratedMessage.registerDefaultInstance(HvacStatus.class, DEFAULT_INSTANCE);
    }
}
