/*
 * Maps the protobuf wire numbers of an auxiliary event type to constants and back; valueOf only
 * forwards to forNumber, and getNumber returns the number each constant was built with.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum AuxiliaryEventType implements Internal.EnumLite {
    AUXILIARY_EVENT_TYPE_UNSPECIFIED(0);

    private final int value;

    private AuxiliaryEventType(int value) {
        this.value = value;
    }

    @Deprecated
    public static AuxiliaryEventType valueOf(int value) {
        return forNumber(value);
    }

    public static AuxiliaryEventType forNumber(int value) {
        switch (value) {
            case 0:
                return AUXILIARY_EVENT_TYPE_UNSPECIFIED;
            default:
                // Numbers with no constant, such as 3, give null rather than an exception.
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EnumVerifierFactory.auxiliaryEventTypeVerifier;
    }
}
