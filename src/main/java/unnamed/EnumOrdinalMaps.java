/*
 * Builds three lookup tables once, at class load, that turn an enum constant's ordinal into a
 * small fixed case number. There is one table each for device types, Wi-Fi security types and
 * key-management values. Each table is as long as its enum, so every ordinal indexes in range, and
 * constants not listed keep the default 0.
 */
package unnamed;

import com.jalmeto.models.WifiSecurityType;

// Ordinal lookup tables used by switches over these enums.
public abstract class EnumOrdinalMaps {
    public static final int[] $SwitchMap$unnamed$DeviceKind;
    public static final int[] $SwitchMap$com$quilt$models$WifiSecurityType;
    public static final int[] $SwitchMap$unnamed$KeyManagement;

    static {
        int[] deviceKinds = new int[DeviceType.values().length];
        // Each entry sits in its own try. A constant missing from the enum at run time raises
        // NoSuchFieldError, which is swallowed, leaving that slot 0 and letting the other entries
        // and the class load go on.
        try {
            // Case numbers run from 1 in listing order, so DeviceType.IndoorUnit maps to 3 and an
            // unlisted constant reads 0.
            deviceKinds[DeviceType.Unknown.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            deviceKinds[DeviceType.QuiltSmartModule.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            deviceKinds[DeviceType.IndoorUnit.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            deviceKinds[DeviceType.OutdoorUnit.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            deviceKinds[DeviceType.CloudService.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            deviceKinds[DeviceType.Controller.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            deviceKinds[DeviceType.iOS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            deviceKinds[DeviceType.Android.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            deviceKinds[DeviceType.LabJack.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            deviceKinds[DeviceType.RemoteSensor.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DeviceKind = deviceKinds;
        // The security-type and key-management tables use the same numbering: 1, 2 and 3 for
        // unknown, none and WPA-PSK.
        int[] securityTypes = new int[WifiSecurityType.values().length];
        try {
            securityTypes[WifiSecurityType.Unknown.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            securityTypes[WifiSecurityType.None.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            securityTypes[WifiSecurityType.WPAPSK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$quilt$models$WifiSecurityType = securityTypes;
        int[] keyManagements = new int[KeyManagement.values().length];
        try {
            keyManagements[KeyManagement.KEY_MGMT_UNKNOWN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            keyManagements[KeyManagement.KEY_MGMT_NONE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            keyManagements[KeyManagement.KEY_MGMT_WPA_PSK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$KeyManagement = keyManagements;
    }
}
