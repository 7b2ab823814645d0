package unnamed;

import com.google.protobuf.Internal;

public enum HvacModeProto implements Internal.EnumLite, NumberedEnum {
    HVAC_MODE_UNSPECIFIED(0),
    HVAC_MODE_STANDBY(1),
    HVAC_MODE_COOL(2),
    HVAC_MODE_HEAT(3),
    HVAC_MODE_AUTO(4),
    HVAC_MODE_FAN(5),
    HVAC_MODE_FALLBACK_AUTO(6),
    HVAC_MODE_FALLBACK_OFF(7);

    public static final int HVAC_MODE_AUTO_VALUE = 4;
    public static final int HVAC_MODE_COOL_VALUE = 2;
    public static final int HVAC_MODE_FALLBACK_AUTO_VALUE = 6;
    public static final int HVAC_MODE_FALLBACK_OFF_VALUE = 7;
    public static final int HVAC_MODE_FAN_VALUE = 5;
    public static final int HVAC_MODE_HEAT_VALUE = 3;
    public static final int HVAC_MODE_STANDBY_VALUE = 1;
    public static final int HVAC_MODE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<HvacModeProto> internalValueMap = HvacModeProto::forNumber;
    private static final Internal.EnumVerifier verifier = number -> forNumber(number) != null;
    private final int value;

    private HvacModeProto(int value) {
        this.value = value;
    }

    @Deprecated
    public static HvacModeProto valueOf(int value) {
        return forNumber(value);
    }

    public static HvacModeProto forNumber(int value) {
        switch (value) {
            case 0:
                return HVAC_MODE_UNSPECIFIED;
            case 1:
                return HVAC_MODE_STANDBY;
            case 2:
                return HVAC_MODE_COOL;
            case 3:
                return HVAC_MODE_HEAT;
            case 4:
                return HVAC_MODE_AUTO;
            case 5:
                return HVAC_MODE_FAN;
            case 6:
                return HVAC_MODE_FALLBACK_AUTO;
            case 7:
                return HVAC_MODE_FALLBACK_OFF;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<HvacModeProto> internalGetValueMap() {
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
