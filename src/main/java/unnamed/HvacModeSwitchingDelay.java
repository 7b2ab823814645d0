/*
 * Protobuf lite enum for the HVAC mode switching delay state, pairing each constant with its wire
 * number 0, 1 or 2 and mapping numbers back.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum HvacModeSwitchingDelay implements Internal.EnumLite {
    HVAC_MODE_SWITCHING_DELAY_STATE_UNSPECIFIED(0),
    HVAC_MODE_SWITCHING_DELAY_STATE_INACTIVE(1),
    HVAC_MODE_SWITCHING_DELAY_STATE_ACTIVE(2);

    /**
     * Accepts a wire number only when forNumber knows it, so 3 or -1 is rejected.
     */
    private static final Internal.EnumVerifier verifier = number -> forNumber(number) != null;
    private final int value;

    private HvacModeSwitchingDelay(int value) {
        this.value = value;
    }

    public static HvacModeSwitchingDelay forNumber(int value) {
        switch (value) {
            case 0:
                return HVAC_MODE_SWITCHING_DELAY_STATE_UNSPECIFIED;
            case 1:
                return HVAC_MODE_SWITCHING_DELAY_STATE_INACTIVE;
            case 2:
                return HVAC_MODE_SWITCHING_DELAY_STATE_ACTIVE;
            // Unknown numbers give null rather than throwing, so callers of forNumber must handle
            // null.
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
