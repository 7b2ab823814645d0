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
 * Protocol buffer message with the protection states of an HVAC unit.
 * Each field has its own presence bit in {@code bitField0_}.
 */
public final class HvacProtectionStatus extends k90 implements MessageLiteOrBuilder {
    public static final int ABNORMAL_OUTDOOR_AIR_TEMPERATURE_FIELD_NUMBER = 4;
    public static final int ANTI_COLD_WIND_FIELD_NUMBER = 3;
    public static final int COIL_PREHEAT_FIELD_NUMBER = 10;
    public static final int DEFROST_CYCLE_FIELD_NUMBER = 6;
    public static final int HVAC_MODE_SWITCHING_DELAY_FIELD_NUMBER = 5;
    public static final int MODBUS_COMMUNICATION_ERROR_FIELD_NUMBER = 9;
    public static final int MODE_CONFLICT_FIELD_NUMBER = 2;
    public static final int OIL_RETURN_FIELD_NUMBER = 8;
    public static final int SAFETY_HEATING_FIELD_NUMBER = 7;
    public static final int UPDATED_TS_FIELD_NUMBER = 1;
    private static final HvacProtectionStatus DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int abnormalOutdoorAirTemperature_;
    private int antiColdWind_;
    private int bitField0_;
    private int coilPreheat_;
    private int defrostCycle_;
    private int hvacModeSwitchingDelay_;
    private int modbusCommunicationError_;
    private int modeConflict_;
    private int oilReturn_;
    private int safetyHeating_;
    private Timestamp updatedTs_;

    static {
        DEFAULT_INSTANCE = new HvacProtectionStatus();
        k90.registerDefaultInstance(HvacProtectionStatus.class, DEFAULT_INSTANCE);
    }

    private HvacProtectionStatus() {
    }

    private void clearAbnormalOutdoorAirTemperature() {
        this.bitField0_ &= -9;
        this.abnormalOutdoorAirTemperature_ = 0;
    }

    private void clearAntiColdWind() {
        this.bitField0_ &= -5;
        this.antiColdWind_ = 0;
    }

    private void clearCoilPreheat() {
        this.bitField0_ &= -513;
        this.coilPreheat_ = 0;
    }

    private void clearDefrostCycle() {
        this.bitField0_ &= -33;
        this.defrostCycle_ = 0;
    }

    private void clearHvacModeSwitchingDelay() {
        this.bitField0_ &= -17;
        this.hvacModeSwitchingDelay_ = 0;
    }

    private void clearModbusCommunicationError() {
        this.bitField0_ &= -257;
        this.modbusCommunicationError_ = 0;
    }

    private void clearModeConflict() {
        this.bitField0_ &= -3;
        this.modeConflict_ = 0;
    }

    private void clearOilReturn() {
        this.bitField0_ &= -129;
        this.oilReturn_ = 0;
    }

    private void clearSafetyHeating() {
        this.bitField0_ &= -65;
        this.safetyHeating_ = 0;
    }

    private void clearUpdatedTs() {
        this.updatedTs_ = null;
        this.bitField0_ &= -2;
    }

    public static HvacProtectionStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUpdatedTs(Timestamp value) {
        value.getClass();
        if (this.updatedTs_ == null || this.updatedTs_ == Timestamp.getDefaultInstance()) {
            this.updatedTs_ = value;
        } else {
            this.updatedTs_ = Timestamp.newBuilder(this.updatedTs_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static HvacProtectionStatusBuilder newBuilder() {
        return (HvacProtectionStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HvacProtectionStatusBuilder newBuilder(HvacProtectionStatus prototype) {
        return (HvacProtectionStatusBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HvacProtectionStatus parseDelimitedFrom(InputStream rootPrivateKey) throws InvalidProtocolBufferException {
        return k90.parseDelimitedFrom(DEFAULT_INSTANCE, rootPrivateKey);
    }

    public static HvacProtectionStatus parseDelimitedFrom(InputStream rootPrivateKey, ExtensionRegistryLite commandSizeInBytes) throws InvalidProtocolBufferException {
        return k90.parseDelimitedFrom(DEFAULT_INSTANCE, rootPrivateKey, commandSizeInBytes);
    }

    public static HvacProtectionStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return k90.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HvacProtectionStatus parseFrom(ByteBuffer data, ExtensionRegistryLite commandSizeInBytes) throws InvalidProtocolBufferException {
        return k90.parseFrom(DEFAULT_INSTANCE, data, commandSizeInBytes);
    }

    public static HvacProtectionStatus parseFrom(ByteString handshake) throws InvalidProtocolBufferException {
        return k90.parseFrom(DEFAULT_INSTANCE, handshake);
    }

    public static HvacProtectionStatus parseFrom(ByteString handshake, ExtensionRegistryLite commandSizeInBytes) throws InvalidProtocolBufferException {
        return k90.parseFrom(DEFAULT_INSTANCE, handshake, commandSizeInBytes);
    }

    public static HvacProtectionStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return k90.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HvacProtectionStatus parseFrom(byte[] data, ExtensionRegistryLite commandSizeInBytes) throws InvalidProtocolBufferException {
        return k90.parseFrom(DEFAULT_INSTANCE, data, commandSizeInBytes);
    }

    public static HvacProtectionStatus parseFrom(InputStream rootPrivateKey) throws InvalidProtocolBufferException {
        return k90.parseFrom(DEFAULT_INSTANCE, rootPrivateKey);
    }

    public static HvacProtectionStatus parseFrom(InputStream rootPrivateKey, ExtensionRegistryLite commandSizeInBytes) throws InvalidProtocolBufferException {
        return k90.parseFrom(DEFAULT_INSTANCE, rootPrivateKey, commandSizeInBytes);
    }

    public static HvacProtectionStatus parseFrom(CodedInputStream helloResponseSizeInBytes) throws InvalidProtocolBufferException {
        return k90.parseFrom(DEFAULT_INSTANCE, helloResponseSizeInBytes);
    }

    public static HvacProtectionStatus parseFrom(CodedInputStream helloResponseSizeInBytes, ExtensionRegistryLite commandSizeInBytes) throws InvalidProtocolBufferException {
        return k90.parseFrom(DEFAULT_INSTANCE, helloResponseSizeInBytes, commandSizeInBytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAbnormalOutdoorAirTemperature(AbnormalOutdoorAirTemperature value) {
        this.abnormalOutdoorAirTemperature_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void setAntiColdWind(IndoorUnitAntiColdWind value) {
        this.antiColdWind_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void setCoilPreheat(CoilPreheatState value) {
        this.coilPreheat_ = value.getNumber();
        this.bitField0_ |= 512;
    }

    private void setDefrostCycle(DefrostCycle value) {
        this.defrostCycle_ = value.getNumber();
        this.bitField0_ |= 32;
    }

    private void setHvacModeSwitchingDelay(HvacModeSwitchingDelay value) {
        this.hvacModeSwitchingDelay_ = value.getNumber();
        this.bitField0_ |= 16;
    }

    private void setModbusCommunicationError(ModbusCommunicationError value) {
        this.modbusCommunicationError_ = value.getNumber();
        this.bitField0_ |= 256;
    }

    private void setModeConflict(IndoorUnitModeConflict value) {
        this.modeConflict_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void setOilReturn(OilReturn value) {
        this.oilReturn_ = value.getNumber();
        this.bitField0_ |= 128;
    }

    private void setSafetyHeating(SafetyHeatingState value) {
        this.safetyHeating_ = value.getNumber();
        this.bitField0_ |= 64;
    }

    private void setUpdatedTs(Timestamp value) {
        value.getClass();
        this.updatedTs_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HvacProtectionStatus();
            case NEW_BUILDER:
                return new HvacProtectionStatusBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // Encoded field layout, followed by the field names and enum verifiers in field order
                return k90.newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u180c\u0005\u0007\u180c\u0006\b\u180c\u0007\t\u180c\b\n\u180c\t", new Object[]{"bitField0_", "updatedTs_", "modeConflict_", IndoorUnitModeConflict.internalGetVerifier(), "antiColdWind_", IndoorUnitAntiColdWind.internalGetVerifier(), "abnormalOutdoorAirTemperature_", AbnormalOutdoorAirTemperature.internalGetVerifier(), "hvacModeSwitchingDelay_", HvacModeSwitchingDelay.internalGetVerifier(), "defrostCycle_", DefrostCycle.internalGetVerifier(), "safetyHeating_", SafetyHeatingState.internalGetVerifier(), "oilReturn_", OilReturn.internalGetVerifier(), "modbusCommunicationError_", ModbusCommunicationError.internalGetVerifier(), "coilPreheat_", CoilPreheatState.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (HvacProtectionStatus.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new c90(DEFAULT_INSTANCE);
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

    /**
     * @return The abnormalOutdoorAirTemperature.
     */
    public AbnormalOutdoorAirTemperature getAbnormalOutdoorAirTemperature() {
        AbnormalOutdoorAirTemperature result = AbnormalOutdoorAirTemperature.forNumber(this.abnormalOutdoorAirTemperature_);
        return result == null ? AbnormalOutdoorAirTemperature.ABNORMAL_OUTDOOR_AIR_TEMPERATURE_STATE_UNSPECIFIED : result;
    }

    /**
     * @return The antiColdWind.
     */
    public IndoorUnitAntiColdWind getAntiColdWind() {
        IndoorUnitAntiColdWind result = IndoorUnitAntiColdWind.forNumber(this.antiColdWind_);
        return result == null ? IndoorUnitAntiColdWind.INDOOR_UNIT_ANTI_COLD_WIND_STATE_UNSPECIFIED : result;
    }

    /**
     * @return The coilPreheat.
     */
    public CoilPreheatState getCoilPreheat() {
        CoilPreheatState result = CoilPreheatState.forNumber(this.coilPreheat_);
        return result == null ? CoilPreheatState.COIL_PREHEAT_STATE_UNSPECIFIED : result;
    }

    /**
     * @return The defrostCycle.
     */
    public DefrostCycle getDefrostCycle() {
        DefrostCycle result = DefrostCycle.forNumber(this.defrostCycle_);
        return result == null ? DefrostCycle.DEFROST_CYCLE_STATE_UNSPECIFIED : result;
    }

    /**
     * @return The hvacModeSwitchingDelay.
     */
    public HvacModeSwitchingDelay getHvacModeSwitchingDelay() {
        HvacModeSwitchingDelay result = HvacModeSwitchingDelay.forNumber(this.hvacModeSwitchingDelay_);
        return result == null ? HvacModeSwitchingDelay.HVAC_MODE_SWITCHING_DELAY_STATE_UNSPECIFIED : result;
    }

    /**
     * @return The modbusCommunicationError.
     */
    public ModbusCommunicationError getModbusCommunicationError() {
        ModbusCommunicationError result = ModbusCommunicationError.forNumber(this.modbusCommunicationError_);
        return result == null ? ModbusCommunicationError.MODBUS_COMMUNICATION_ERROR_STATE_UNSPECIFIED : result;
    }

    /**
     * @return The modeConflict.
     */
    public IndoorUnitModeConflict getModeConflict() {
        IndoorUnitModeConflict result = IndoorUnitModeConflict.forNumber(this.modeConflict_);
        return result == null ? IndoorUnitModeConflict.INDOOR_UNIT_MODE_CONFLICT_STATE_UNSPECIFIED : result;
    }

    /**
     * @return The oilReturn.
     */
    public OilReturn getOilReturn() {
        OilReturn result = OilReturn.forNumber(this.oilReturn_);
        return result == null ? OilReturn.OIL_RETURN_STATE_UNSPECIFIED : result;
    }

    /**
     * @return The safetyHeating.
     */
    public SafetyHeatingState getSafetyHeating() {
        SafetyHeatingState result = SafetyHeatingState.forNumber(this.safetyHeating_);
        return result == null ? SafetyHeatingState.SAFETY_HEATING_STATE_UNSPECIFIED : result;
    }

    /**
     * @return The updatedTs.
     */
    public Timestamp getUpdatedTs() {
        return this.updatedTs_ == null ? Timestamp.getDefaultInstance() : this.updatedTs_;
    }

    public boolean hasAbnormalOutdoorAirTemperature() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasAntiColdWind() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasCoilPreheat() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasDefrostCycle() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasHvacModeSwitchingDelay() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasModbusCommunicationError() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasModeConflict() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasOilReturn() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasSafetyHeating() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasUpdatedTs() {
        return (this.bitField0_ & 1) != 0;
    }
}
