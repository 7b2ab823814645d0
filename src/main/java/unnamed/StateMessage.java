package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

/**
 * State part of a space document (also held by outdoor unit and remote sensor documents): what its HVAC is doing.
 */
public final class StateMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int UPDATED_TS_FIELD_NUMBER = 1;
    public static final int TEMPERATURE_SETPOINT_C_FIELD_NUMBER = 2;
    public static final int AMBIENT_TEMPERATURE_C_FIELD_NUMBER = 3;
    public static final int HVAC_STATE_FIELD_NUMBER = 4;
    public static final int COMFORT_SETTING_ID_FIELD_NUMBER = 5;
    private static final StateMessage DEFAULT_INSTANCE = new StateMessage();
    private static volatile Parser PARSER;
    private int bitField0_;
    private Timestamp updatedTs_;
    private float temperatureSetpointC_;
    private float ambientTemperatureC_;
    private int hvacState_;
    private String comfortSettingId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(StateMessage.class, DEFAULT_INSTANCE);
    }

    private StateMessage() {
    }

    public Timestamp getUpdatedTs() {
        return this.updatedTs_ == null ? Timestamp.getDefaultInstance() : this.updatedTs_;
    }

    final void setUpdatedTs(Timestamp value) {
        value.getClass();
        this.updatedTs_ = value;
        this.bitField0_ |= 1;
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

    public HvacState getHvacState() {
        HvacState result = HvacState.forNumber(this.hvacState_);
        return result == null ? HvacState.HVAC_STATE_UNSPECIFIED : result;
    }

    final void setHvacState(HvacState value) {
        this.hvacState_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    public boolean hasComfortSettingId() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getComfortSettingId() {
        return this.comfortSettingId_;
    }

    final void setComfortSettingId(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.comfortSettingId_ = value;
    }

    public static StateMessageBuilder newBuilder() {
        return (StateMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StateMessageBuilder newBuilder(StateMessage prototype) {
        return (StateMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StateMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StateMessage();
            case NEW_BUILDER:
                return new StateMessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "updatedTs_", "temperatureSetpointC_", "ambientTemperatureC_", "hvacState_", HvacState.internalGetVerifier(), "comfortSettingId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u180c\u0003\u0005\u1008\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StateMessage.class) {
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
}
