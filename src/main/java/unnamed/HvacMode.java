/*
 * Protobuf enum of HVAC operating modes with wire numbers 0 through 7, where 0 is UNSPECIFIED.
 * forNumber maps a wire number to its constant and returns null for anything outside 0 to 7.
 * getNumber maps back. The static map and verifier let protobuf runtime code check and convert
 * values.
 */
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumVerifier;

/**
 * Each constant's number equals its matching *_VALUE field, for example HVAC_MODE_HEAT is 3.
 */
public enum HvacMode implements NumberedEnum {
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
    /**
     * Shared value map returned by internalGetValueMap.
     */
    private static final ItemFactory internalValueMap = new TypeSelector(15);
    private final int value;

    private HvacMode(int value2) {
        this.value = value2;
    }

    /**
     * Kept only as a deprecated alias. It returns exactly what forNumber returns, including null.
     */
    @Deprecated
    public static HvacMode valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Unknown numbers, such as 8 or -1, return null rather than throwing, so callers must handle
     * null.
     */
    public static HvacMode forNumber(int value2) {
        switch (value2) {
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

    public static ItemFactory internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * The verifier comes from EnumVerifierHolder, not from this enum.
     */
    public static EnumVerifier internalGetVerifier() {
        return EnumVerifierHolder.hvacModeVerifier;
    }
}
