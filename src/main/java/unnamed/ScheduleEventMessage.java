package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ScheduleEventMessage extends DelegateSource implements NavDestination {
    public static final int COMFORT_SETTING_ID_FIELD_NUMBER = 2;
    public static final int COOLING_TEMPERATURE_SETPOINT_C_FIELD_NUMBER = 9;
    private static final ScheduleEventMessage DEFAULT_INSTANCE;
    public static final int FAN_SPEED_MODE_FIELD_NUMBER = 6;
    public static final int FAN_SPEED_PERCENT_FIELD_NUMBER = 7;
    public static final int HEATING_TEMPERATURE_SETPOINT_C_FIELD_NUMBER = 8;
    public static final int HVAC_MODE_FIELD_NUMBER = 10;
    public static final int LOUVER_FIXED_POSITION_FIELD_NUMBER = 12;
    public static final int LOUVER_MODE_FIELD_NUMBER = 11;
    private static volatile Parser PARSER = null;
    public static final int PRECONDITION_FIELD_NUMBER = 4;
    public static final int SCHEDULE_EXECUTION_FIELD_NUMBER = 5;
    public static final int START_S_FIELD_NUMBER = 3;
    public static final int UPDATED_TS_FIELD_NUMBER = 1;
    private int bitField0_;
    private float coolingTemperatureSetpointC_;
    private int fanSpeedMode_;
    private float fanSpeedPercent_;
    private float heatingTemperatureSetpointC_;
    private int hvacMode_;
    private float louverFixedPosition_;
    private int louverMode_;
    private boolean precondition_;
    private int scheduleExecution_;
    private int startS_;
    private Timestamp updatedTs_;
    private String comfortSettingId_ = "";

    static {
        ScheduleEventMessage scheduleEventMessage = new ScheduleEventMessage();
        DEFAULT_INSTANCE = scheduleEventMessage;
        DelegateSource.registerDefaultInstance(ScheduleEventMessage.class, scheduleEventMessage);
    }

    private ScheduleEventMessage() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$59600(ScheduleEventMessage message, Timestamp value) {
        message.mergeUpdatedTs(value);
    }

    public static void access$59700(ScheduleEventMessage message) {
        message.clearUpdatedTs();
    }

    public static void access$59900(ScheduleEventMessage message) {
        message.clearComfortSettingId();
    }

    public static void access$60000(ScheduleEventMessage message, ByteString value) {
        message.setComfortSettingIdBytes(value);
    }

    public static void access$60200(ScheduleEventMessage message) {
        message.clearStartS();
    }

    public static void access$60400(ScheduleEventMessage message) {
        message.clearPrecondition();
    }

    public static void access$60600(ScheduleEventMessage message) {
        message.clearScheduleExecution();
    }

    public static void access$60800(ScheduleEventMessage message) {
        message.clearFanSpeedMode();
    }

    public static void access$61000(ScheduleEventMessage message) {
        message.clearFanSpeedPercent();
    }

    public static void access$61200(ScheduleEventMessage message) {
        message.clearHeatingTemperatureSetpointC();
    }

    public static void access$61400(ScheduleEventMessage message) {
        message.clearCoolingTemperatureSetpointC();
    }

    public static void access$61600(ScheduleEventMessage message) {
        message.clearHvacMode();
    }

    public static void access$61800(ScheduleEventMessage message) {
        message.clearLouverMode();
    }

    public static void access$62000(ScheduleEventMessage message) {
        message.clearLouverFixedPosition();
    }

    public static ScheduleEventMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ScheduleEventMessageBuilder newBuilder() {
        return (ScheduleEventMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScheduleEventMessageBuilder newBuilder(ScheduleEventMessage prototype) {
        return (ScheduleEventMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setUpdatedTs(Timestamp value) {
        value.getClass();
        this.updatedTs_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeUpdatedTs(Timestamp value) {
        value.getClass();
        Timestamp protoTimestamp = this.updatedTs_;
        if (protoTimestamp != null && protoTimestamp != Timestamp.getDefaultInstance()) {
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

    final void setComfortSettingId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.comfortSettingId_ = value;
    }

    final void setStartS(int value) {
        this.bitField0_ |= 4;
        this.startS_ = value;
    }

    final void setPrecondition(boolean value) {
        this.bitField0_ |= 8;
        this.precondition_ = value;
    }

    final void setScheduleExecution(ScheduleExecution value) {
        this.scheduleExecution_ = value.getNumber();
        this.bitField0_ |= 16;
    }

    final void setFanSpeedMode(FanSpeedMode value) {
        this.fanSpeedMode_ = value.getNumber();
        this.bitField0_ |= 32;
    }

    final void setFanSpeedPercent(float value) {
        this.bitField0_ |= 64;
        this.fanSpeedPercent_ = value;
    }

    final void setHeatingTemperatureSetpointC(float value) {
        this.bitField0_ |= 128;
        this.heatingTemperatureSetpointC_ = value;
    }

    final void setCoolingTemperatureSetpointC(float value) {
        this.bitField0_ |= 256;
        this.coolingTemperatureSetpointC_ = value;
    }

    final void setHvacMode(HvacMode value) {
        this.hvacMode_ = value.getNumber();
        this.bitField0_ |= 512;
    }

    final void setLouverMode(LouverMode value) {
        this.louverMode_ = value.getNumber();
        this.bitField0_ |= 1024;
    }

    final void setLouverFixedPosition(float value) {
        this.bitField0_ |= 2048;
        this.louverFixedPosition_ = value;
    }

    public static ScheduleEventMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return DelegateSource.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleEventMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return DelegateSource.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleEventMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return DelegateSource.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleEventMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return DelegateSource.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleEventMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return DelegateSource.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleEventMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return DelegateSource.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleEventMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return DelegateSource.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleEventMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return DelegateSource.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleEventMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return DelegateSource.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleEventMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return DelegateSource.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleEventMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return DelegateSource.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleEventMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return DelegateSource.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ScheduleEventMessage();
            case NEW_BUILDER:
                return new ScheduleEventMessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u180c\u0004\u0006\u180c\u0005\u0007\u1001\u0006\b\u1001\u0007\t\u1001\b\n\u180c\t\u000b\u180c\n\f\u1001\u000b", new Object[]{"bitField0_", "updatedTs_", "comfortSettingId_", "startS_", "precondition_", "scheduleExecution_", ScheduleExecution.internalGetVerifier(), "fanSpeedMode_", FanSpeedMode.internalGetVerifier(), "fanSpeedPercent_", "heatingTemperatureSetpointC_", "coolingTemperatureSetpointC_", "hvacMode_", HvacMode.internalGetVerifier(), "louverMode_", LouverMode.internalGetVerifier(), "louverFixedPosition_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ScheduleEventMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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

    public boolean hasUpdatedTs() {
        return (this.bitField0_ & 1) != 0;
    }

    public Timestamp getUpdatedTs() {
        Timestamp protoTimestamp = this.updatedTs_;
        return protoTimestamp == null ? Timestamp.getDefaultInstance() : protoTimestamp;
    }

    public String getComfortSettingId() {
        return this.comfortSettingId_;
    }

    public ByteString getComfortSettingIdBytes() {
        return ByteString.copyFromUtf8(this.comfortSettingId_);
    }

    public boolean hasComfortSettingId() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getStartS() {
        return this.startS_;
    }

    public boolean hasStartS() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getPrecondition() {
        return this.precondition_;
    }

    public boolean hasPrecondition() {
        return (this.bitField0_ & 8) != 0;
    }

    public ScheduleExecution getScheduleExecution() {
        ScheduleExecution forNumber = ScheduleExecution.forNumber(this.scheduleExecution_);
        return forNumber == null ? ScheduleExecution.SCHEDULE_EXECUTION_UNSPECIFIED : forNumber;
    }

    public boolean hasScheduleExecution() {
        return (this.bitField0_ & 16) != 0;
    }

    public FanSpeedMode getFanSpeedMode() {
        FanSpeedMode forNumber = FanSpeedMode.forNumber(this.fanSpeedMode_);
        return forNumber == null ? FanSpeedMode.FAN_SPEED_MODE_UNSPECIFIED : forNumber;
    }

    public boolean hasFanSpeedMode() {
        return (this.bitField0_ & 32) != 0;
    }

    public float getFanSpeedPercent() {
        return this.fanSpeedPercent_;
    }

    public boolean hasFanSpeedPercent() {
        return (this.bitField0_ & 64) != 0;
    }

    public float getHeatingTemperatureSetpointC() {
        return this.heatingTemperatureSetpointC_;
    }

    public boolean hasHeatingTemperatureSetpointC() {
        return (this.bitField0_ & 128) != 0;
    }

    public float getCoolingTemperatureSetpointC() {
        return this.coolingTemperatureSetpointC_;
    }

    public boolean hasCoolingTemperatureSetpointC() {
        return (this.bitField0_ & 256) != 0;
    }

    public HvacMode getHvacMode() {
        HvacMode forNumber = HvacMode.forNumber(this.hvacMode_);
        return forNumber == null ? HvacMode.HVAC_MODE_UNSPECIFIED : forNumber;
    }

    public boolean hasHvacMode() {
        return (this.bitField0_ & 512) != 0;
    }

    public LouverMode getLouverMode() {
        LouverMode forNumber = LouverMode.forNumber(this.louverMode_);
        return forNumber == null ? LouverMode.LOUVER_MODE_UNSPECIFIED : forNumber;
    }

    public boolean hasLouverMode() {
        return (this.bitField0_ & 1024) != 0;
    }

    public float getLouverFixedPosition() {
        return this.louverFixedPosition_;
    }

    public boolean hasLouverFixedPosition() {
        return (this.bitField0_ & 2048) != 0;
    }

    private void clearComfortSettingId() {
        this.bitField0_ &= -3;
        this.comfortSettingId_ = getDefaultInstance().getComfortSettingId();
    }

    private void setComfortSettingIdBytes(ByteString value) {
        this.comfortSettingId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearStartS() {
        this.bitField0_ &= -5;
        this.startS_ = 0;
    }

    private void clearPrecondition() {
        this.bitField0_ &= -9;
        this.precondition_ = false;
    }

    private void clearScheduleExecution() {
        this.bitField0_ &= -17;
        this.scheduleExecution_ = 0;
    }

    private void clearFanSpeedMode() {
        this.bitField0_ &= -33;
        this.fanSpeedMode_ = 0;
    }

    private void clearFanSpeedPercent() {
        this.bitField0_ &= -65;
        this.fanSpeedPercent_ = 0.0f;
    }

    private void clearHeatingTemperatureSetpointC() {
        this.bitField0_ &= -129;
        this.heatingTemperatureSetpointC_ = 0.0f;
    }

    private void clearCoolingTemperatureSetpointC() {
        this.bitField0_ &= -257;
        this.coolingTemperatureSetpointC_ = 0.0f;
    }

    private void clearHvacMode() {
        this.bitField0_ &= -513;
        this.hvacMode_ = 0;
    }

    private void clearLouverMode() {
        this.bitField0_ &= -1025;
        this.louverMode_ = 0;
    }

    private void clearLouverFixedPosition() {
        this.bitField0_ &= -2049;
        this.louverFixedPosition_ = 0.0f;
    }
}
