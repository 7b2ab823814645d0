/*
 * Maps device kinds to and from their wire numbers 0 to 9 as a protobuf lite enum. getNumber gives
 * an entry's number. forNumber turns a number back into its entry, or null when the number is
 * unknown. The verifier from internalGetVerifier accepts a number only when forNumber finds it.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum DeviceTypeProto implements Internal.EnumLite {
    DEVICE_TYPE_UNSPECIFIED(0),
    DEVICE_TYPE_QUILT_SMART_MODULE(1),
    DEVICE_TYPE_INDOOR_UNIT(2),
    DEVICE_TYPE_OUTDOOR_UNIT(3),
    DEVICE_TYPE_CLOUD_SERVICE(4),
    DEVICE_TYPE_CONTROLLER(5),
    DEVICE_TYPE_IOS(6),
    DEVICE_TYPE_ANDROID(7),
    DEVICE_TYPE_LAB_JACK(8),
    DEVICE_TYPE_REMOTE_SENSOR(9);

    /**
     * Built on forNumber, so the switch below is the one list of valid numbers; a new constant
     * also needs a case there.
     */
    private static final Internal.EnumVerifier verifier = number -> forNumber(number) != null;
    private final int value;

    private DeviceTypeProto(int value) {
        this.value = value;
    }

    public static DeviceTypeProto forNumber(int value) {
        switch (value) {
            case 0:
                return DEVICE_TYPE_UNSPECIFIED;
            case 1:
                return DEVICE_TYPE_QUILT_SMART_MODULE;
            case 2:
                return DEVICE_TYPE_INDOOR_UNIT;
            case 3:
                return DEVICE_TYPE_OUTDOOR_UNIT;
            case 4:
                return DEVICE_TYPE_CLOUD_SERVICE;
            case 5:
                return DEVICE_TYPE_CONTROLLER;
            case 6:
                return DEVICE_TYPE_IOS;
            case 7:
                return DEVICE_TYPE_ANDROID;
            case 8:
                return DEVICE_TYPE_LAB_JACK;
            case 9:
                return DEVICE_TYPE_REMOTE_SENSOR;
            // Numbers outside 0 to 9, such as 10 or -1, end here, so callers must handle the null.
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
