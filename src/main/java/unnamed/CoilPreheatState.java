/*
 * Protobuf-lite enum of coil preheat states with fixed wire numbers 0, 1 and 2. forNumber maps a
 * number back to its constant, valueOf only delegates to it, and the value map and verifier are
 * shared holder objects handed out unchanged.
 */
package unnamed;

import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;

public enum CoilPreheatState implements EnumLite {
    COIL_PREHEAT_STATE_UNSPECIFIED(0),
    COIL_PREHEAT_STATE_INACTIVE(1),
    COIL_PREHEAT_STATE_ACTIVE(2);

    public static final int COIL_PREHEAT_STATE_ACTIVE_VALUE = 2;
    public static final int COIL_PREHEAT_STATE_INACTIVE_VALUE = 1;
    public static final int COIL_PREHEAT_STATE_UNSPECIFIED_VALUE = 0;
    private static final EnumLiteMap internalValueMap = new MultiPurposeHolder(14);
    /**
     * Wire number passed in by the constructor and returned by getNumber.
     */
    private final int value;

    /**
     * Checks each known number in turn; any other input, e.g. 3 or -1, returns null rather than
     * throwing, so callers must handle null.
     */
    public static CoilPreheatState forNumber(int i) {
        if (i == 0) {
            return COIL_PREHEAT_STATE_UNSPECIFIED;
        }
        if (i == 1) {
            return COIL_PREHEAT_STATE_INACTIVE;
        }
        if (i != 2) {
            return null;
        }
        return COIL_PREHEAT_STATE_ACTIVE;
    }

    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return EnumVerifierHolder.coilPreheatStateVerifier;
    }

    @Deprecated
    public static CoilPreheatState valueOf(int i) {
        return forNumber(i);
    }

    @Override // unnamed.EnumLite
    public final int getNumber() {
        return this.value;
    }

    CoilPreheatState(int i) {
        this.value = i;
    }
}
