/*
 * Maps controller orientation wire numbers to constants; 0 is the only number known.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum ControllerOrientation implements Internal.EnumLite {
    CONTROLLER_ORIENTATION_UNSPECIFIED(0);

    /**
     * Accepts a number exactly when forNumber resolves it, so only 0 passes and any other number
     * is rejected as unknown.
     */
    private static final Internal.EnumVerifier verifier = number -> forNumber(number) != null;
    private final int value;

    private ControllerOrientation(int value) {
        this.value = value;
    }

    public static ControllerOrientation forNumber(int value) {
        switch (value) {
            case 0:
                return CONTROLLER_ORIENTATION_UNSPECIFIED;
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
