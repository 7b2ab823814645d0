/*
 * Maps the control event wire numbers 0 through 6 to enum constants and back. forNumber resolves a
 * number read from a message, and getNumber gives the number to write. A number outside that range
 * comes back as null rather than as a constant.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum ControlEventType implements Internal.EnumLite {
    CONTROL_EVENT_TYPE_UNSPECIFIED(0),
    CONTROL_EVENT_TYPE_TOPIC_APPENDED(1),
    CONTROL_EVENT_TYPE_TOPIC_REMOVED(2),
    CONTROL_EVENT_TYPE_INVALID_APPEND_TOPIC(3),
    CONTROL_EVENT_TYPE_INVALID_REMOVE_TOPIC(4),
    CONTROL_EVENT_TYPE_RECONNECT_REQUEST(5),
    CONTROL_EVENT_TYPE_PERMISSION_DENIED(6);

    private final int value;

    private ControlEventType(int value) {
        this.value = value;
    }

    /**
     * Gives the same result as forNumber for every input, including null for an unknown number.
     */
    @Deprecated
    public static ControlEventType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Example: 5 gives CONTROL_EVENT_TYPE_RECONNECT_REQUEST, while 7 or -1 falls to the default
     * and returns null, so callers must handle a missing constant.
     */
    public static ControlEventType forNumber(int value) {
        switch (value) {
            case 0:
                return CONTROL_EVENT_TYPE_UNSPECIFIED;
            case 1:
                return CONTROL_EVENT_TYPE_TOPIC_APPENDED;
            case 2:
                return CONTROL_EVENT_TYPE_TOPIC_REMOVED;
            case 3:
                return CONTROL_EVENT_TYPE_INVALID_APPEND_TOPIC;
            case 4:
                return CONTROL_EVENT_TYPE_INVALID_REMOVE_TOPIC;
            case 5:
                return CONTROL_EVENT_TYPE_RECONNECT_REQUEST;
            case 6:
                return CONTROL_EVENT_TYPE_PERMISSION_DENIED;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EnumVerifierFactory.controlEventTypeVerifier;
    }
}
