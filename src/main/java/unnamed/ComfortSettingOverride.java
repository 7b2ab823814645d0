/*
 * Maps each comfort setting override to and from its protobuf wire number for the lite runtime.
 * getNumber gives a constant's number, forNumber turns a number back into a constant, and the
 * verifier lets the runtime check a number read from the wire against the same switch.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum ComfortSettingOverride implements Internal.EnumLite {
    COMFORT_SETTING_OVERRIDE_UNSPECIFIED(0),
    COMFORT_SETTING_OVERRIDE_NONE(1),
    COMFORT_SETTING_OVERRIDE_SCHEDULE(2),
    COMFORT_SETTING_OVERRIDE_UNTIL_NEXT_SCHEDULE(3),
    COMFORT_SETTING_OVERRIDE_INDEFINITE(4),
    COMFORT_SETTING_OVERRIDE_UNOCCUPIED(5);

    /**
     * A number passes only when forNumber knows it (3 passes, 6 fails), so the verifier and
     * forNumber always agree.
     */
    private static final Internal.EnumVerifier verifier = number -> forNumber(number) != null;
    private final int value;

    private ComfortSettingOverride(int value) {
        this.value = value;
    }

    public static ComfortSettingOverride forNumber(int value) {
        switch (value) {
            case 0:
                return COMFORT_SETTING_OVERRIDE_UNSPECIFIED;
            case 1:
                return COMFORT_SETTING_OVERRIDE_NONE;
            case 2:
                return COMFORT_SETTING_OVERRIDE_SCHEDULE;
            case 3:
                return COMFORT_SETTING_OVERRIDE_UNTIL_NEXT_SCHEDULE;
            case 4:
                return COMFORT_SETTING_OVERRIDE_INDEFINITE;
            case 5:
                return COMFORT_SETTING_OVERRIDE_UNOCCUPIED;
            // Any number outside 0 to 5, negatives included, gives null rather than a constant, so
            // callers must handle null.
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
