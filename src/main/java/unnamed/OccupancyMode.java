/*
 * Converts between the occupancy mode's wire numbers and its constants: getNumber returns the
 * number each constant was built with, and forNumber maps 0, 1 and 2 back, giving null for
 * anything else.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum OccupancyMode implements Internal.EnumLite {
    OCCUPANCY_MODE_UNSPECIFIED(0),
    OCCUPANCY_MODE_DISABLED(1),
    OCCUPANCY_MODE_ENABLED(2);

    /**
     * Accepts a number only when forNumber knows it, so 3 or -1 is rejected.
     */
    private static final Internal.EnumVerifier verifier = number -> forNumber(number) != null;
    private final int value;

    private OccupancyMode(int value) {
        this.value = value;
    }

    public static OccupancyMode forNumber(int value) {
        switch (value) {
            case 0:
                return OCCUPANCY_MODE_UNSPECIFIED;
            case 1:
                return OCCUPANCY_MODE_DISABLED;
            case 2:
                return OCCUPANCY_MODE_ENABLED;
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
