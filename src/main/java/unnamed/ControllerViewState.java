/*
 * Maps controller view state wire numbers to constants; 0 is the only number known.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum ControllerViewState implements Internal.EnumLite {
    CONTROLLER_VIEW_STATE_UNSPECIFIED(0);

    private static final Internal.EnumVerifier verifier = number -> forNumber(number) != null;
    private final int value;

    private ControllerViewState(int value) {
        this.value = value;
    }

    /**
     * Example: 0 gives CONTROLLER_VIEW_STATE_UNSPECIFIED, while 1 returns null, and the verifier
     * built on this method rejects it.
     */
    public static ControllerViewState forNumber(int value) {
        switch (value) {
            case 0:
                return CONTROLLER_VIEW_STATE_UNSPECIFIED;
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
