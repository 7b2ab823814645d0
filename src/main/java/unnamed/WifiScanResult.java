/*
 * Value object for one Wi-Fi scan entry with equality over all five fields; macAddress and ssid
 * may be null, securityType may not.
 */
package unnamed;

import com.jalmeto.models.WifiSecurityType;
import kotlin.jvm.internal.Intrinsics;

public final class WifiScanResult {
    public final String macAddress;
    public final String ssid;
    public final int frequency;
    public final int rssi;
    public final WifiSecurityType securityType;

    public WifiScanResult(String macAddress, String ssid, int frequency, int rssi, WifiSecurityType securityType) {
        // Only securityType is checked because hashCode calls its hashCode directly, while the two
        // strings are handled when null.
        Intrinsics.checkNotNullParameter(securityType, "securityType");
        this.macAddress = macAddress;
        this.ssid = ssid;
        this.frequency = frequency;
        this.rssi = rssi;
        this.securityType = securityType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WifiScanResult)) {
            return false;
        }
        WifiScanResult wifiScanResult = (WifiScanResult) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so two entries
        // with null SSIDs can still match.
        if (!Intrinsics.areEqual(this.macAddress, wifiScanResult.macAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ssid, wifiScanResult.ssid)) {
            return false;
        }
        if (this.frequency != wifiScanResult.frequency) {
            return false;
        }
        if (this.rssi != wifiScanResult.rssi) {
            return false;
        }
        // Enum constants are singletons, so identity comparison is enough.
        return this.securityType == wifiScanResult.securityType;
    }

    @Override
    public final int hashCode() {
        // A null macAddress contributes 0; each later field then goes through a helper with the
        // factor 31, and securityType's hash is added last.
        int a = (this.macAddress == null ? 0 : this.macAddress.hashCode()) * 31;
        int a2 = ComponentRegistry.combine(this.ssid, a, 31);
        int i = ErrorFactory.mixInt(this.frequency, a2, 31);
        int i2 = ErrorFactory.mixInt(this.rssi, i, 31);
        return this.securityType.hashCode() + i2;
    }

    @Override
    public final String toString() {
        // Prints under the label WifiScan with every field, and null strings appear as null.
        return "WifiScan(macAddress=" + this.macAddress + ", ssid=" + this.ssid + ", frequency=" + this.frequency + ", rssi=" + this.rssi + ", securityType=" + this.securityType + ")";
    }
}
