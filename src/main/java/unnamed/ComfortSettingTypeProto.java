/*
 * Gives each comfort setting kind the number it is written with on the wire, for the protobuf lite
 * runtime. getNumber returns that number, forNumber reads a number back into a constant, and the
 * verifier answers whether a number is one of the six known ones.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum ComfortSettingTypeProto implements Internal.EnumLite {
    COMFORT_SETTING_TYPE_UNSPECIFIED(0),
    COMFORT_SETTING_TYPE_ACTIVE(1),
    COMFORT_SETTING_TYPE_SLEEP(2),
    COMFORT_SETTING_TYPE_AWAY(3),
    COMFORT_SETTING_TYPE_STANDBY(4),
    COMFORT_SETTING_TYPE_CUSTOM(5);

    /**
     * Built on forNumber, so 5 is accepted and 9 is not.
     */
    private static final Internal.EnumVerifier verifier = number -> forNumber(number) != null;
    private final int value;

    private ComfortSettingTypeProto(int value) {
        this.value = value;
    }

    public static ComfortSettingTypeProto forNumber(int value) {
        switch (value) {
            case 0:
                return COMFORT_SETTING_TYPE_UNSPECIFIED;
            case 1:
                return COMFORT_SETTING_TYPE_ACTIVE;
            case 2:
                return COMFORT_SETTING_TYPE_SLEEP;
            case 3:
                return COMFORT_SETTING_TYPE_AWAY;
            case 4:
                return COMFORT_SETTING_TYPE_STANDBY;
            case 5:
                return COMFORT_SETTING_TYPE_CUSTOM;
            // Any other number, such as 6 or -1, yields null instead of a constant.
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
