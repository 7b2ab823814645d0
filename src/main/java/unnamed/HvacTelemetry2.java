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

public final class HvacTelemetry2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int UPDATED_TS_FIELD_NUMBER = 1;
    private Timestamp updatedTs_;
    public static final int DATA_MINUTE_FIELD_NUMBER = 2;
    private int dataMinute_;
    public static final int ODU_USAGE_FRACTION_FIELD_NUMBER = 3;
    private float oduUsageFraction_;
    public static final int ENERGY_TOTAL_J_FIELD_NUMBER = 4;
    private float energyTotalJ_;
    public static final int CAPACITY_W_FIELD_NUMBER = 5;
    private float capacityW_;
    public static final int COEFFICIENT_OF_PERFORMANCE_FIELD_NUMBER = 6;
    private float coefficientOfPerformance_;
    public static final int HVAC_MODE_FIELD_NUMBER = 7;
    private int hvacMode_;
    public static final int HVAC_POWER_W_FIELD_NUMBER = 8;
    private float hvacPowerW_;
    public static final int LED_POWER_W_FIELD_NUMBER = 9;
    private float ledPowerW_;
    public static final int HVAC_STATE_FIELD_NUMBER = 10;
    private int hvacState_;

    public static HvacTelemetry2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PrimaryMessageBuilder newBuilder() {
        return (PrimaryMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PrimaryMessageBuilder newBuilder(HvacTelemetry2 prototype) {
        return (PrimaryMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HvacTelemetry2 parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static HvacTelemetry2 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static HvacTelemetry2 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static HvacTelemetry2 parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static HvacTelemetry2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HvacTelemetry2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HvacTelemetry2 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HvacTelemetry2 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static HvacTelemetry2 parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static HvacTelemetry2 parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static HvacTelemetry2 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HvacTelemetry2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOduUsageFraction(float value) {
        bitField0_ |= 4;
        oduUsageFraction_ = value;
    }

    private void setHvacPowerW(float value) {
        bitField0_ |= 128;
        hvacPowerW_ = value;
    }

    private void setLedPowerW(float value) {
        bitField0_ |= 256;
        ledPowerW_ = value;
    }

    private void setCapacityW(float value) {
        bitField0_ |= 16;
        capacityW_ = value;
    }

    private void setUpdatedTs(Timestamp value) {
        value.getClass();
        updatedTs_ = value;
        bitField0_ |= 1;
    }

    private void setDataMinute(int value) {
        bitField0_ |= 2;
        dataMinute_ = value;
    }

    private void clearOduUsageFraction() {
        bitField0_ &= ~4;
        oduUsageFraction_ = 0.0f;
    }

    private void clearEnergyTotalJ() {
        bitField0_ &= ~8;
        energyTotalJ_ = 0.0f;
    }

    private void setEnergyTotalJ(float value) {
        bitField0_ |= 8;
        energyTotalJ_ = value;
    }

    private void clearCapacityW() {
        bitField0_ &= ~16;
        capacityW_ = 0.0f;
    }

    private void clearUpdatedTs() {
        updatedTs_ = null;
        bitField0_ &= ~1;
    }

    private void setCoefficientOfPerformance(float value) {
        bitField0_ |= 32;
        coefficientOfPerformance_ = value;
    }

    private void clearCoefficientOfPerformance() {
        bitField0_ &= ~32;
        coefficientOfPerformance_ = 0.0f;
    }

    private void clearHvacMode() {
        bitField0_ &= ~64;
        hvacMode_ = 0;
    }

    private void setHvacMode(HvacMode value) {
        hvacMode_ = value.getNumber();
        bitField0_ |= 64;
    }

    private void clearHvacPowerW() {
        bitField0_ &= ~128;
        hvacPowerW_ = 0.0f;
    }

    private void clearDataMinute() {
        bitField0_ &= ~2;
        dataMinute_ = 0;
    }

    private void clearLedPowerW() {
        bitField0_ &= ~256;
        ledPowerW_ = 0.0f;
    }

    private void setHvacState(HvacState value) {
        hvacState_ = value.getNumber();
        bitField0_ |= 512;
    }

    private void clearHvacState() {
        bitField0_ &= ~512;
        hvacState_ = 0;
    }

    private void mergeUpdatedTs(Timestamp value) {
        value.getClass();
        Timestamp timestamp = updatedTs_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            updatedTs_ = value;
        } else {
            updatedTs_ = Timestamp.newBuilder(updatedTs_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 1;
    }

    public float getOduUsageFraction() {
        return oduUsageFraction_;
    }

    public boolean hasUpdatedTs() {
        return (bitField0_ & 1) != 0;
    }

    public float getCoefficientOfPerformance() {
        return coefficientOfPerformance_;
    }

    public boolean hasLedPowerW() {
        return (bitField0_ & 256) != 0;
    }

    @Deprecated
    public boolean hasHvacMode() {
        return (bitField0_ & 64) != 0;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HvacTelemetry2();
            case NEW_BUILDER:
                return new PrimaryMessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // Encoded field layout, followed by the field names and enum verifiers it refers to.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\0\u0001\u0001\n\n\0\0\0\u0001\u1009\0\u0002\u1004\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1001\u0005\u0007\u180c\u0006\b\u1001\u0007\t\u1001\b\n\u180c\t",
                        new Object[]{"bitField0_", "updatedTs_", "dataMinute_", "oduUsageFraction_", "energyTotalJ_",
                                "capacityW_", "coefficientOfPerformance_", "hvacMode_", HvacMode.internalGetVerifier(),
                                "hvacPowerW_", "ledPowerW_", "hvacState_", HvacState.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser m = HvacTelemetry2.PARSER;
                if (m == null) {
                    var marker = HvacTelemetry2.class;
                    synchronized (marker) {
                        m = HvacTelemetry2.PARSER;
                        if (m == null) {
                            m = new DefaultInstanceBasedParser(HvacTelemetry2.DEFAULT_INSTANCE);
                            HvacTelemetry2.PARSER = m;
                        }
                    }
                }
                return m;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private HvacTelemetry2() {
    }

    public boolean hasDataMinute() {
        return (bitField0_ & 2) != 0;
    }

    public float getHvacPowerW() {
        return hvacPowerW_;
    }

    public boolean hasHvacPowerW() {
        return (bitField0_ & 128) != 0;
    }

    private static volatile Parser PARSER;
    @Deprecated
    public HvacMode getHvacMode() {
        HvacMode result = HvacMode.forNumber(hvacMode_);
        return result == null ? HvacMode.HVAC_MODE_UNSPECIFIED : result;
    }
    private static final HvacTelemetry2 DEFAULT_INSTANCE = new HvacTelemetry2();
    static {
        GeneratedMessageLite.registerDefaultInstance(HvacTelemetry2.class, DEFAULT_INSTANCE);
    }

    public HvacState getHvacState() {
        HvacState result = HvacState.forNumber(hvacState_);
        return result == null ? HvacState.HVAC_STATE_UNSPECIFIED : result;
    }
    public float getEnergyTotalJ() {
        return energyTotalJ_;
    }
    public float getCapacityW() {
        return capacityW_;
    }
    public Timestamp getUpdatedTs() {
        return updatedTs_ == null ? Timestamp.getDefaultInstance() : updatedTs_;
    }
    public float getLedPowerW() {
        return ledPowerW_;
    }
    public boolean hasCapacityW() {
        return (bitField0_ & 16) != 0;
    }
    public int getDataMinute() {
        return dataMinute_;
    }
    public boolean hasHvacState() {
        return (bitField0_ & 512) != 0;
    }
    public boolean hasEnergyTotalJ() {
        return (bitField0_ & 8) != 0;
    }
    public boolean hasOduUsageFraction() {
        return (bitField0_ & 4) != 0;
    }
    public boolean hasCoefficientOfPerformance() {
        return (bitField0_ & 32) != 0;
    }
}
