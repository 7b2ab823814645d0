/*
 * Enumerates occupancy states with their wire numbers for a protobuf lite message. It offers
 * lookup by number, plus the value map and verifier that the protobuf runtime asks for.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum OccupancyState implements NumberedEnum {
    OCCUPANCY_UNSPECIFIED(0),
    OCCUPANCY_UNDETECTED(1),
    OCCUPANCY_DETECTED(2);

    public static final int OCCUPANCY_DETECTED_VALUE = 2;
    public static final int OCCUPANCY_UNDETECTED_VALUE = 1;
    public static final int OCCUPANCY_UNSPECIFIED_VALUE = 0;
    private static final ItemFactory internalValueMap = new SdkPlatformAdapter(16);
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Deprecated
    public static OccupancyState valueOf(int i) {
        return forNumber(i);
    }

    OccupancyState(int i) {
        this.value = i;
    }

    public static OccupancyState forNumber(int i) {
        // The mapping runs 0 to unspecified, 1 to undetected and 2 to detected.
        if (i == 0) {
            return OCCUPANCY_UNSPECIFIED;
        }
        if (i == 1) {
            return OCCUPANCY_UNDETECTED;
        }
        // Any number other than 0, 1 or 2, such as 3, returns null, which is how an unrecognized
        // wire value shows up to callers.
        if (i != 2) {
            return null;
        }
        return OCCUPANCY_DETECTED;
    }

    public static ItemFactory internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EnumVerifierHolder.verifier;
    }
}
