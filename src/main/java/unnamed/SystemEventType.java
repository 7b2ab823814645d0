/*
 * Maps the event type's wire numbers to constants and back; SystemEvent reads its stored number
 * through forNumber and falls back to UNSPECIFIED.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum SystemEventType implements Internal.EnumLite {
    SYSTEM_EVENT_TYPE_UNSPECIFIED(0),
    SYSTEM_EVENT_TYPE_SW_UPDATE(1);

    private final int value;

    private SystemEventType(int value) {
        this.value = value;
    }

    @Deprecated
    public static SystemEventType valueOf(int value) {
        return forNumber(value);
    }

    public static SystemEventType forNumber(int value) {
        switch (value) {
            case 0:
                return SYSTEM_EVENT_TYPE_UNSPECIFIED;
            case 1:
                return SYSTEM_EVENT_TYPE_SW_UPDATE;
            default:
                // An unknown number, such as 2, gives null rather than throwing, so every caller
                // must handle null.
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EnumVerifierFactory.systemEventTypeVerifier;
    }
}
