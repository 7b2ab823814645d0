/*
 * Modbus communication error state as a protobuf-javalite enum with wire numbers 0 to 2. forNumber
 * maps a number back to its constant, and the verifier reports whether a number is known.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum ModbusCommunicationError implements Internal.EnumLite {
    MODBUS_COMMUNICATION_ERROR_STATE_UNSPECIFIED(0),
    MODBUS_COMMUNICATION_ERROR_STATE_INACTIVE(1),
    MODBUS_COMMUNICATION_ERROR_STATE_ACTIVE(2);

    /**
     * Accepts only 0, 1 and 2; for example 3 gives null from forNumber, so the verifier returns
     * false.
     */
    private static final Internal.EnumVerifier verifier = number -> forNumber(number) != null;
    private final int value;

    private ModbusCommunicationError(int value) {
        this.value = value;
    }

    /**
     * Returns null for any other number, such as -1 or 3.
     */
    public static ModbusCommunicationError forNumber(int value) {
        switch (value) {
            case 0:
                return MODBUS_COMMUNICATION_ERROR_STATE_UNSPECIFIED;
            case 1:
                return MODBUS_COMMUNICATION_ERROR_STATE_INACTIVE;
            case 2:
                return MODBUS_COMMUNICATION_ERROR_STATE_ACTIVE;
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
