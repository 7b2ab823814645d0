/*
 * Protobuf-lite enum of fan speed modes with fixed wire numbers 0, 1 and 2. forNumber maps a
 * number back to its constant, valueOf only delegates to it, and the value map and verifier are
 * shared holder objects returned unchanged.
 */
package unnamed;

import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;

public enum FanSpeedMode implements EnumLite {
    FAN_SPEED_MODE_UNSPECIFIED(0),
    FAN_SPEED_MODE_AUTO(1),
    FAN_SPEED_MODE_SETPOINT(2);

    public static final int FAN_SPEED_MODE_AUTO_VALUE = 1;
    public static final int FAN_SPEED_MODE_SETPOINT_VALUE = 2;
    public static final int FAN_SPEED_MODE_UNSPECIFIED_VALUE = 0;
    private static final EnumLiteMap internalValueMap = new CrashHolder(15);
    /**
     * Wire number set by the constructor and returned by getNumber.
     */
    private final int value;

    /**
     * Tests 0, then 1, then 2; anything else, such as 5, yields null instead of an exception.
     */
    public static FanSpeedMode forNumber(int i) {
        if (i == 0) {
            return FAN_SPEED_MODE_UNSPECIFIED;
        }
        if (i == 1) {
            return FAN_SPEED_MODE_AUTO;
        }
        if (i != 2) {
            return null;
        }
        return FAN_SPEED_MODE_SETPOINT;
    }

    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return EnumVerifierHolder.fanSpeedModeVerifier;
    }

    @Deprecated
    public static FanSpeedMode valueOf(int i) {
        return forNumber(i);
    }

    @Override // unnamed.EnumLite
    public final int getNumber() {
        return this.value;
    }

    FanSpeedMode(int i) {
        this.value = i;
    }
}
