/*
 * Converts between the oil return state's wire numbers and its constants: getNumber returns the
 * number each constant carries, and forNumber maps 0, 1 and 2 back to them.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum OilReturn implements Internal.EnumLite {
    OIL_RETURN_STATE_UNSPECIFIED(0),
    OIL_RETURN_STATE_INACTIVE(1),
    OIL_RETURN_STATE_ACTIVE(2);

    private static final Internal.EnumVerifier verifier = number -> forNumber(number) != null;
    private final int value;

    private OilReturn(int value) {
        this.value = value;
    }

    public static OilReturn forNumber(int value) {
        switch (value) {
            case 0:
                return OIL_RETURN_STATE_UNSPECIFIED;
            case 1:
                return OIL_RETURN_STATE_INACTIVE;
            case 2:
                return OIL_RETURN_STATE_ACTIVE;
            // Any other number, such as 3, gives null, which the verifier below counts as unknown.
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
