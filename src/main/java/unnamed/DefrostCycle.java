/*
 * Protobuf enum for the defrost cycle state, mapping each constant to its wire number 0 to 2 and
 * back.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum DefrostCycle implements Internal.EnumLite {
    DEFROST_CYCLE_STATE_UNSPECIFIED(0),
    DEFROST_CYCLE_STATE_INACTIVE(1),
    DEFROST_CYCLE_STATE_ACTIVE(2);

    /**
     * Accepts exactly the numbers forNumber maps to a constant: 2 passes, 3 fails.
     */
    private static final Internal.EnumVerifier verifier = number -> forNumber(number) != null;
    private final int value;

    private DefrostCycle(int value) {
        this.value = value;
    }

    /**
     * Any other number returns null rather than throwing, so callers must handle an unknown value.
     */
    public static DefrostCycle forNumber(int value) {
        switch (value) {
            case 0:
                return DEFROST_CYCLE_STATE_UNSPECIFIED;
            case 1:
                return DEFROST_CYCLE_STATE_INACTIVE;
            case 2:
                return DEFROST_CYCLE_STATE_ACTIVE;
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
