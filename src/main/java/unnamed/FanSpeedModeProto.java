package unnamed;

import com.google.protobuf.Internal;

public enum FanSpeedModeProto implements Internal.EnumLite {
    FAN_SPEED_MODE_UNSPECIFIED(0),
    FAN_SPEED_MODE_AUTO(1),
    FAN_SPEED_MODE_SETPOINT(2);

    public static final int FAN_SPEED_MODE_AUTO_VALUE = 1;
    public static final int FAN_SPEED_MODE_SETPOINT_VALUE = 2;
    public static final int FAN_SPEED_MODE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<FanSpeedModeProto> internalValueMap = FanSpeedModeProto::forNumber;
    private static final Internal.EnumVerifier verifier = number -> forNumber(number) != null;
    private final int value;

    private FanSpeedModeProto(int value) {
        this.value = value;
    }

    @Deprecated
    public static FanSpeedModeProto valueOf(int value) {
        return forNumber(value);
    }

    public static FanSpeedModeProto forNumber(int value) {
        switch (value) {
            case 0:
                return FAN_SPEED_MODE_UNSPECIFIED;
            case 1:
                return FAN_SPEED_MODE_AUTO;
            case 2:
                return FAN_SPEED_MODE_SETPOINT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<FanSpeedModeProto> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return verifier;
    }
}
