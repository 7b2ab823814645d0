/*
 * Protobuf enum of the HVAC unit's reported state, wire numbers 0 to 10 in declaration order, with
 * forNumber mapping a number back and getNumber returning it.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum HvacState implements NumberedEnum {
    /**
     * In protobuf a 0 enum value is the default that an unset field reads as.
     */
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

    /**
     * Lets the parser accept only numbers forNumber knows, here 0 through 10.
     */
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
            // A number outside 0 to 10, for example 11, maps to null rather than throwing, so
            // callers must handle null.
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // Returns the number given in the constructor, which is the value written on the wire.
        return this.value;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return verifier;
    }
}
