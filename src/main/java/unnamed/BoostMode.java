/*
 * Maps the boost mode wire numbers 0, 1 and 2 to their constants and back; forNumber gives null
 * for any other number.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum BoostMode implements NumberedEnum {
    BOOST_MODE_UNSPECIFIED(0),
    BOOST_MODE_OFF(1),
    BOOST_MODE_ON(2);

    /**
     * A number is accepted only when forNumber knows it, so 2 passes and 3 fails.
     */
    private static final Internal.EnumVerifier verifier = number -> forNumber(number) != null;
    private final int value;

    private BoostMode(int value) {
        this.value = value;
    }

    public static BoostMode forNumber(int value) {
        switch (value) {
            case 0:
                return BOOST_MODE_UNSPECIFIED;
            case 1:
                return BOOST_MODE_OFF;
            case 2:
                return BOOST_MODE_ON;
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
