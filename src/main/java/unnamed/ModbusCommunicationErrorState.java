/*
 * Three communication-error states; entries is built once from values(), so getEntries returns the
 * same list on every call.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum ModbusCommunicationErrorState {
    MODBUS_COMMUNICATION_ERROR_STATE_UNSPECIFIED,
    MODBUS_COMMUNICATION_ERROR_STATE_INACTIVE,
    MODBUS_COMMUNICATION_ERROR_STATE_ACTIVE;

    private static final EnumEntries entries = EnumEntriesHelper.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
