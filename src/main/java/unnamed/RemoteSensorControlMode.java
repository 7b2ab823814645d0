/*
 * Maps three named modes to the numbers 0, 1 and 2, with lookup by number and accessors for a
 * shared value map and verifier.
 */
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumVerifier;

public enum RemoteSensorControlMode implements NumberedEnum {
    REMOTE_SENSOR_CONTROL_MODE_UNSPECIFIED(0),
    REMOTE_SENSOR_CONTROL_MODE_DISABLED(1),
    REMOTE_SENSOR_CONTROL_MODE_ENABLED(2);

    public static final int REMOTE_SENSOR_CONTROL_MODE_DISABLED_VALUE = 1;
    public static final int REMOTE_SENSOR_CONTROL_MODE_ENABLED_VALUE = 2;
    public static final int REMOTE_SENSOR_CONTROL_MODE_UNSPECIFIED_VALUE = 0;
    private final int value;
    /**
     * Shared holder returned by internalGetValueMap, built once with argument 16.
     */
    private static final ItemFactory internalValueMap = new MultiPurposeHolder(16);

    /**
     * Gives the same result as forNumber, including null for unknown numbers.
     */
    @Deprecated
    public static RemoteSensorControlMode valueOf(int i) {
        return forNumber(i);
    }

    RemoteSensorControlMode(int value) {
        this.value = value;
    }

    /**
     * Any number other than 0, 1 or 2 returns null instead of throwing, so forNumber(3) is null
     * and callers must check for it.
     */
    public static RemoteSensorControlMode forNumber(int i) {
        if (i == 0) {
            return REMOTE_SENSOR_CONTROL_MODE_UNSPECIFIED;
        } else if (i == 1) {
            return REMOTE_SENSOR_CONTROL_MODE_DISABLED;
        } else {
            if (i != 2) {
                return null;
            }
            return REMOTE_SENSOR_CONTROL_MODE_ENABLED;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static ItemFactory internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return EnumVerifierHolder.remoteSensorControlModeVerifier;
    }
}
