/*
 * Protobuf lite enum for an indoor unit's mode-conflict state; forNumber turns wire numbers 0, 1
 * and 2 into constants and getNumber reverses it, while the verifier accepts a number only when
 * forNumber knows it.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum IndoorUnitModeConflict implements Internal.EnumLite {
    INDOOR_UNIT_MODE_CONFLICT_STATE_UNSPECIFIED(0),
    INDOOR_UNIT_MODE_CONFLICT_STATE_INACTIVE(1),
    INDOOR_UNIT_MODE_CONFLICT_STATE_ACTIVE(2);

    private static final Internal.EnumVerifier verifier = number -> forNumber(number) != null;
    private final int value;

    private IndoorUnitModeConflict(int value) {
        this.value = value;
    }

    public static IndoorUnitModeConflict forNumber(int value) {
        switch (value) {
            case 0:
                return INDOOR_UNIT_MODE_CONFLICT_STATE_UNSPECIFIED;
            case 1:
                return INDOOR_UNIT_MODE_CONFLICT_STATE_INACTIVE;
            case 2:
                return INDOOR_UNIT_MODE_CONFLICT_STATE_ACTIVE;
            // Unknown numbers such as 7 give null rather than an exception, so callers must check
            // for it.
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
