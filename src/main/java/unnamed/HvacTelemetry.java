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

public final class HvacTelemetry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACTUAL_FAN_SPEED_RPM_FIELD_NUMBER = 5;
    public static final int COIL_TEMPERATURE_C_FIELD_NUMBER = 9;
    public static final int ENERGY_MEASUREMENT_J_FIELD_NUMBER = 3;
    public static final int GAS_PIPE_TEMPERATURE_C_FIELD_NUMBER = 10;
    public static final int HVAC_MODE_FIELD_NUMBER = 4;
    public static final int HVAC_STATE_FIELD_NUMBER = 12;
    public static final int INLET_HUMIDITY_PCT_FIELD_NUMBER = 7;
    public static final int INLET_TEMPERATURE_C_FIELD_NUMBER = 8;
    public static final int LIQUID_PIPE_TEMPERATURE_C_FIELD_NUMBER = 11;
    public static final int MEASUREMENT_INTERVAL_S_FIELD_NUMBER = 2;
    public static final int OUTLET_TEMPERATURE_C_FIELD_NUMBER = 6;
    private static final HvacTelemetry DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int UPDATED_TS_FIELD_NUMBER = 1;
    private float actualFanSpeedRpm_;
    private int bitField0_;
    private float coilTemperatureC_;
    private float energyMeasurementJ_;
    private float gasPipeTemperatureC_;
    private int hvacMode_;
    private int hvacState_;
    private float inletHumidityPct_;
    private float inletTemperatureC_;
    private float liquidPipeTemperatureC_;
    private float measurementIntervalS_;
    private float outletTemperatureC_;
    private Timestamp updatedTs_;

    static {
        HvacTelemetry hvacTelemetry = new HvacTelemetry();
        DEFAULT_INSTANCE = hvacTelemetry;
        GeneratedMessageLite.registerDefaultInstance(HvacTelemetry.class, hvacTelemetry);
    }

    private HvacTelemetry() {
    }

    public static void access$32400(HvacTelemetry hvacTelemetry, Timestamp timestamp) {
        hvacTelemetry.setUpdatedTs(timestamp);
    }

    public static void access$32500(HvacTelemetry hvacTelemetry, Timestamp timestamp) {
        hvacTelemetry.mergeUpdatedTs(timestamp);
    }

    public static void access$32600(HvacTelemetry hvacTelemetry) {
        hvacTelemetry.clearUpdatedTs();
    }

    public static void access$32700(HvacTelemetry hvacTelemetry, float value) {
        hvacTelemetry.setMeasurementIntervalS(value);
    }

    public static void access$32800(HvacTelemetry hvacTelemetry) {
        hvacTelemetry.clearMeasurementIntervalS();
    }

    public static void access$32900(HvacTelemetry hvacTelemetry, float value) {
        hvacTelemetry.setEnergyMeasurementJ(value);
    }

    public static void access$33000(HvacTelemetry hvacTelemetry) {
        hvacTelemetry.clearEnergyMeasurementJ();
    }

    public static void access$33100(HvacTelemetry hvacTelemetry, HvacMode hvacMode) {
        hvacTelemetry.setHvacMode(hvacMode);
    }

    public static void access$33200(HvacTelemetry hvacTelemetry) {
        hvacTelemetry.clearHvacMode();
    }

    public static void access$33300(HvacTelemetry hvacTelemetry, float value) {
        hvacTelemetry.setActualFanSpeedRpm(value);
    }

    public static void access$33400(HvacTelemetry hvacTelemetry) {
        hvacTelemetry.clearActualFanSpeedRpm();
    }

    public static void access$33500(HvacTelemetry hvacTelemetry, float value) {
        hvacTelemetry.setOutletTemperatureC(value);
    }

    public static void access$33600(HvacTelemetry hvacTelemetry) {
        hvacTelemetry.clearOutletTemperatureC();
    }

    public static void access$33700(HvacTelemetry hvacTelemetry, float value) {
        hvacTelemetry.setInletHumidityPct(value);
    }

    public static void access$33800(HvacTelemetry hvacTelemetry) {
        hvacTelemetry.clearInletHumidityPct();
    }

    public static void access$33900(HvacTelemetry hvacTelemetry, float value) {
        hvacTelemetry.setInletTemperatureC(value);
    }

    public static void access$34000(HvacTelemetry hvacTelemetry) {
        hvacTelemetry.clearInletTemperatureC();
    }

    public static void access$34100(HvacTelemetry hvacTelemetry, float value) {
        hvacTelemetry.setCoilTemperatureC(value);
    }

    public static void access$34200(HvacTelemetry hvacTelemetry) {
        hvacTelemetry.clearCoilTemperatureC();
    }

    public static void access$34300(HvacTelemetry hvacTelemetry, float value) {
        hvacTelemetry.setGasPipeTemperatureC(value);
    }

    public static void access$34400(HvacTelemetry hvacTelemetry) {
        hvacTelemetry.clearGasPipeTemperatureC();
    }

    public static void access$34500(HvacTelemetry hvacTelemetry, float value) {
        hvacTelemetry.setLiquidPipeTemperatureC(value);
    }

    public static void access$34600(HvacTelemetry hvacTelemetry) {
        hvacTelemetry.clearLiquidPipeTemperatureC();
    }

    public static void access$34700(HvacTelemetry hvacTelemetry, HvacState hvacState) {
        hvacTelemetry.setHvacState(hvacState);
    }

    public static void access$34800(HvacTelemetry hvacTelemetry) {
        hvacTelemetry.clearHvacState();
    }

    private void clearActualFanSpeedRpm() {
        this.bitField0_ &= -17;
        this.actualFanSpeedRpm_ = 0.0f;
    }

    private void clearCoilTemperatureC() {
        this.bitField0_ &= -257;
        this.coilTemperatureC_ = 0.0f;
    }

    private void clearEnergyMeasurementJ() {
        this.bitField0_ &= -5;
        this.energyMeasurementJ_ = 0.0f;
    }

    private void clearGasPipeTemperatureC() {
        this.bitField0_ &= -513;
        this.gasPipeTemperatureC_ = 0.0f;
    }

    private void clearHvacMode() {
        this.bitField0_ &= -9;
        this.hvacMode_ = 0;
    }

    private void clearHvacState() {
        this.bitField0_ &= -2049;
        this.hvacState_ = 0;
    }

    private void clearInletHumidityPct() {
        this.bitField0_ &= -65;
        this.inletHumidityPct_ = 0.0f;
    }

    private void clearInletTemperatureC() {
        this.bitField0_ &= -129;
        this.inletTemperatureC_ = 0.0f;
    }

    private void clearLiquidPipeTemperatureC() {
        this.bitField0_ &= -1025;
        this.liquidPipeTemperatureC_ = 0.0f;
    }

    private void clearMeasurementIntervalS() {
        this.bitField0_ &= -3;
        this.measurementIntervalS_ = 0.0f;
    }

    private void clearOutletTemperatureC() {
        this.bitField0_ &= -33;
        this.outletTemperatureC_ = 0.0f;
    }

    private void clearUpdatedTs() {
        this.updatedTs_ = null;
        this.bitField0_ &= -2;
    }

    public static HvacTelemetry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUpdatedTs(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp current = this.updatedTs_;
        if (current != null && current != Timestamp.getDefaultInstance()) {
            // merge the incoming timestamp into the one already set
            this.updatedTs_ = (Timestamp) MessageMerger.merge(this.updatedTs_, timestamp);
        } else {
            this.updatedTs_ = timestamp;
        }
        this.bitField0_ |= 1;
    }

    public static HvacTelemetryBuilder newBuilder() {
        return (HvacTelemetryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HvacTelemetryBuilder newBuilder(HvacTelemetry hvacTelemetry) {
        return (HvacTelemetryBuilder) DEFAULT_INSTANCE.createBuilder(hvacTelemetry);
    }

    public static HvacTelemetry parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (HvacTelemetry) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HvacTelemetry parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HvacTelemetry) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HvacTelemetry parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HvacTelemetry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HvacTelemetry parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HvacTelemetry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HvacTelemetry parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HvacTelemetry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HvacTelemetry parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HvacTelemetry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HvacTelemetry parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (HvacTelemetry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HvacTelemetry parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HvacTelemetry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static HvacTelemetry parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (HvacTelemetry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HvacTelemetry parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HvacTelemetry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HvacTelemetry parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (HvacTelemetry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HvacTelemetry parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HvacTelemetry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActualFanSpeedRpm(float actualFanSpeedRpm) {
        this.bitField0_ |= 16;
        this.actualFanSpeedRpm_ = actualFanSpeedRpm;
    }

    private void setCoilTemperatureC(float coilTemperatureC) {
        this.bitField0_ |= 256;
        this.coilTemperatureC_ = coilTemperatureC;
    }

    private void setEnergyMeasurementJ(float energyMeasurementJ) {
        this.bitField0_ |= 4;
        this.energyMeasurementJ_ = energyMeasurementJ;
    }

    private void setGasPipeTemperatureC(float gasPipeTemperatureC) {
        this.bitField0_ |= 512;
        this.gasPipeTemperatureC_ = gasPipeTemperatureC;
    }

    private void setHvacMode(HvacMode hvacMode) {
        this.hvacMode_ = hvacMode.getNumber();
        this.bitField0_ |= 8;
    }

    private void setHvacState(HvacState hvacState) {
        this.hvacState_ = hvacState.getNumber();
        this.bitField0_ |= 2048;
    }

    private void setInletHumidityPct(float inletHumidityPct) {
        this.bitField0_ |= 64;
        this.inletHumidityPct_ = inletHumidityPct;
    }

    private void setInletTemperatureC(float inletTemperatureC) {
        this.bitField0_ |= 128;
        this.inletTemperatureC_ = inletTemperatureC;
    }

    private void setLiquidPipeTemperatureC(float liquidPipeTemperatureC) {
        this.bitField0_ |= 1024;
        this.liquidPipeTemperatureC_ = liquidPipeTemperatureC;
    }

    private void setMeasurementIntervalS(float measurementIntervalS) {
        this.bitField0_ |= 2;
        this.measurementIntervalS_ = measurementIntervalS;
    }

    private void setOutletTemperatureC(float outletTemperatureC) {
        this.bitField0_ |= 32;
        this.outletTemperatureC_ = outletTemperatureC;
    }

    private void setUpdatedTs(Timestamp timestamp) {
        timestamp.getClass();
        this.updatedTs_ = timestamp;
        this.bitField0_ |= 1;
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HvacTelemetry();
            case NEW_BUILDER:
                return new HvacTelemetryBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\0\u0001\u0001\f\f\0\0\0\u0001\u1009\0\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u180c\u0003\u0005\u1001\u0004\u0006\u1001\u0005\u0007\u1001\u0006\b\u1001\u0007\t\u1001\b\n\u1001\t\u000b\u1001\n\f\u180c\u000b", new Object[]{"bitField0_", "updatedTs_", "measurementIntervalS_", "energyMeasurementJ_", "hvacMode_", HvacMode.internalGetVerifier(), "actualFanSpeedRpm_", "outletTemperatureC_", "inletHumidityPct_", "inletTemperatureC_", "coilTemperatureC_", "gasPipeTemperatureC_", "liquidPipeTemperatureC_", "hvacState_", HvacState.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HvacTelemetry.class) {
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

    public float getActualFanSpeedRpm() {
        return this.actualFanSpeedRpm_;
    }

    public float getCoilTemperatureC() {
        return this.coilTemperatureC_;
    }

    public float getEnergyMeasurementJ() {
        return this.energyMeasurementJ_;
    }

    public float getGasPipeTemperatureC() {
        return this.gasPipeTemperatureC_;
    }

    @Deprecated
    public HvacMode getHvacMode() {
        HvacMode hvacModeForNumber = HvacMode.forNumber(this.hvacMode_);
        return hvacModeForNumber == null ? HvacMode.HVAC_MODE_UNSPECIFIED : hvacModeForNumber;
    }

    public HvacState getHvacState() {
        HvacState hvacStateForNumber = HvacState.forNumber(this.hvacState_);
        return hvacStateForNumber == null ? HvacState.HVAC_STATE_UNSPECIFIED : hvacStateForNumber;
    }

    public float getInletHumidityPct() {
        return this.inletHumidityPct_;
    }

    public float getInletTemperatureC() {
        return this.inletTemperatureC_;
    }

    public float getLiquidPipeTemperatureC() {
        return this.liquidPipeTemperatureC_;
    }

    public float getMeasurementIntervalS() {
        return this.measurementIntervalS_;
    }

    public float getOutletTemperatureC() {
        return this.outletTemperatureC_;
    }

    public Timestamp getUpdatedTs() {
        Timestamp timestamp = this.updatedTs_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public boolean hasActualFanSpeedRpm() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasCoilTemperatureC() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasEnergyMeasurementJ() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasGasPipeTemperatureC() {
        return (this.bitField0_ & 512) != 0;
    }

    @Deprecated
    public boolean hasHvacMode() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasHvacState() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasInletHumidityPct() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasInletTemperatureC() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasLiquidPipeTemperatureC() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasMeasurementIntervalS() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasOutletTemperatureC() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasUpdatedTs() {
        return (this.bitField0_ & 1) != 0;
    }
}
