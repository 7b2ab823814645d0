/*
 * Protobuf wire enum for the abnormal outdoor air temperature state, with each constant carrying
 * its wire number. forNumber maps a number back to a constant, and the verifier accepts only the
 * numbers that forNumber knows.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum AbnormalOutdoorAirTemperature implements Internal.EnumLite {
    ABNORMAL_OUTDOOR_AIR_TEMPERATURE_STATE_UNSPECIFIED(0),
    ABNORMAL_OUTDOOR_AIR_TEMPERATURE_STATE_INACTIVE(1),
    ABNORMAL_OUTDOOR_AIR_TEMPERATURE_STATE_ACTIVE(2);

    private static final Internal.EnumVerifier verifier = number -> forNumber(number) != null;
    private final int value;

    private AbnormalOutdoorAirTemperature(int value) {
        this.value = value;
    }

    public static AbnormalOutdoorAirTemperature forNumber(int value) {
        switch (value) {
            case 0:
                return ABNORMAL_OUTDOOR_AIR_TEMPERATURE_STATE_UNSPECIFIED;
            case 1:
                return ABNORMAL_OUTDOOR_AIR_TEMPERATURE_STATE_INACTIVE;
            case 2:
                return ABNORMAL_OUTDOOR_AIR_TEMPERATURE_STATE_ACTIVE;
            // Numbers outside 0 to 2, such as 3, give null rather than throwing, so the caller
            // must handle an unknown state.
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
