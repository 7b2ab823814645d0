package unnamed;

import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;

public enum SafetyHeatingState implements EnumLite {
    SAFETY_HEATING_STATE_UNSPECIFIED(0),
    SAFETY_HEATING_STATE_INACTIVE(1),
    SAFETY_HEATING_STATE_ACTIVE(2);

    private final int value;

    // Constructor for the enum constants
    SafetyHeatingState(int value) {
        this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SafetyHeatingState valueOf(int value) {
        return forNumber(value);
    }

    // Factory method to convert an integer value to the corresponding enum constant
    public static SafetyHeatingState forNumber(int value) {
        // Any number other than 0, 1 or 2 returns null, so callers must check the result.
        switch (value) {
            case SAFETY_HEATING_STATE_UNSPECIFIED_VALUE:
                return SAFETY_HEATING_STATE_UNSPECIFIED;
            case SAFETY_HEATING_STATE_INACTIVE_VALUE:
                return SAFETY_HEATING_STATE_INACTIVE;
            case SAFETY_HEATING_STATE_ACTIVE_VALUE:
                return SAFETY_HEATING_STATE_ACTIVE;
            default:
                return null;
        }
    }

    /**
     * These are the numbers returned by getNumber and accepted by forNumber. Changing one makes
     * values already encoded with it read back as a different constant or as null.
     */
    public static final int SAFETY_HEATING_STATE_UNSPECIFIED_VALUE = 0;

    public static final int SAFETY_HEATING_STATE_INACTIVE_VALUE = 1;

    public static final int SAFETY_HEATING_STATE_ACTIVE_VALUE = 2;

    // Get the value of the enum constant
    @Override
    public final int getNumber() {
        return value;
    }

    private static final EnumLiteMap internalValueMap = new DeviceNetworkHelper(16);

    // Get the internal map of enum values
    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    // Get the internal verifier for enum values
    public static EnumVerifier internalGetVerifier() {
        return EnumVerifierHolder.VERIFIER;
    }


}
