/*
 * Lists ten device kinds; getEntries returns an entries list built once from values() when the
 * enum class loads.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum DeviceType {
    Unknown,
    QuiltSmartModule,
    IndoorUnit,
    OutdoorUnit,
    CloudService,
    Controller,
    iOS,
    Android,
    LabJack,
    RemoteSensor;

    private static final EnumEntries ENTRIES = EnumEntriesHelper.enumEntries(values());

    DeviceType() {
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
