package unnamed;

import com.google.protobuf.Internal;

public enum HvacState implements NumberedEnum {
    HVAC_STATE_UNSPECIFIED(0),
    HVAC_STATE_STANDBY(1),
    HVAC_STATE_HEAT(2),
    HVAC_STATE_COOL(3),
    HVAC_STATE_FAN(4),
    HVAC_STATE_DRIFT(5),
    HVAC_STATE_HEAT_PREPARING(6),
    HVAC_STATE_COOL_PREPARING(7),
    HVAC_STATE_HEAT_DEFERRED(8),
    HVAC_STATE_COOL_DEFERRED(9),
    HVAC_STATE_FAN_DEFERRED(10);

    public static final int HVAC_STATE_COOL_VALUE = 3;
    public static final int HVAC_STATE_COOL_DEFERRED_VALUE = 9;
    public static final int HVAC_STATE_COOL_PREPARING_VALUE = 7;
    public static final int HVAC_STATE_DRIFT_VALUE = 5;
    public static final int HVAC_STATE_FAN_VALUE = 4;
    public static final int HVAC_STATE_FAN_DEFERRED_VALUE = 10;
    public static final int HVAC_STATE_HEAT_VALUE = 2;
    public static final int HVAC_STATE_HEAT_DEFERRED_VALUE = 8;
    public static final int HVAC_STATE_HEAT_PREPARING_VALUE = 6;
    public static final int HVAC_STATE_STANDBY_VALUE = 1;
    public static final int HVAC_STATE_UNSPECIFIED_VALUE = 0;
    private static final ItemFactory internalValueMap = new VariantHelper(15);
    private static final Internal.EnumVerifier verifier = number -> forNumber(number) != null;
    private final int value;

    private HvacState(int value) {
        this.value = value;
    }

    public static HvacState forNumber(int value) {
        switch (value) {
            case 0:
                return HVAC_STATE_UNSPECIFIED;
            case 1:
                return HVAC_STATE_STANDBY;
            case 2:
                return HVAC_STATE_HEAT;
            case 3:
                return HVAC_STATE_COOL;
            case 4:
                return HVAC_STATE_FAN;
            case 5:
                return HVAC_STATE_DRIFT;
            case 6:
                return HVAC_STATE_HEAT_PREPARING;
            case 7:
                return HVAC_STATE_COOL_PREPARING;
            case 8:
                return HVAC_STATE_HEAT_DEFERRED;
            case 9:
                return HVAC_STATE_COOL_DEFERRED;
            case 10:
                return HVAC_STATE_FAN_DEFERRED;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return verifier;
    }
}
