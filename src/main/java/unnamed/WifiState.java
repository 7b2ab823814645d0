/*
 * Immutable snapshot of a Wi-Fi link: SSID, frequency in MHz, signal and noise in dBm, and IPv4
 * and IPv6 address strings. Any of the strings may be null. Equality covers all six fields, and
 * hashCode and toString walk them in the same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;


public final class WifiState {
    public final int frequencyMHz;
    public final String ipv4Address;
    public final String ipv6Address;
    public final int noiseLevelDBm;
    public final int signalLevelDBm;
    public final String ssid;

    /**
     * Parameters go in order: ssid, frequency, signal, noise, IPv4, IPv6. The two dBm ints come
     * right after frequency and are easy to swap.
     */
    public WifiState(String str, int i, int i2, int i3, String str2, String str3) {
        this.ssid = str;
        this.frequencyMHz = i;
        this.signalLevelDBm = i2;
        this.noiseLevelDBm = i3;
        this.ipv4Address = str2;
        this.ipv6Address = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WifiState)) {
            return false;
        }
        WifiState wifiState = (WifiState) obj;
        // Two null SSIDs count as equal. The same holds for both address fields below.
        if (!Intrinsics.areEqual(this.ssid, wifiState.ssid)) {
            return false;
        }
        // The three ints are compared exactly, so a one-dBm change in signal or noise makes the
        // snapshots unequal.
        if (this.frequencyMHz != wifiState.frequencyMHz) {
            return false;
        }
        if (this.signalLevelDBm != wifiState.signalLevelDBm) {
            return false;
        }
        if (this.noiseLevelDBm != wifiState.noiseLevelDBm) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ipv4Address, wifiState.ipv4Address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ipv6Address, wifiState.ipv6Address)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null ssid or ipv6Address hashes as 0, matching equals, which accepts nulls.
        return (this.ipv6Address == null ? 0 : this.ipv6Address.hashCode()) + ComponentRegistry.step(this.ipv4Address, ErrorFactory.mixInt(this.noiseLevelDBm, ErrorFactory.mixInt(this.signalLevelDBm, ErrorFactory.mixInt(this.frequencyMHz, (this.ssid == null ? 0 : this.ssid.hashCode()) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        // Fields print in declaration-call order. A null string prints as "null".
        StringBuilder sb = new StringBuilder("WifiState(ssid=");
        sb.append(this.ssid);
        sb.append(", frequencyMHz=");
        sb.append(this.frequencyMHz);
        sb.append(", signalLevelDBm=");
        sb.append(this.signalLevelDBm);
        sb.append(", noiseLevelDBm=");
        sb.append(this.noiseLevelDBm);
        sb.append(", ipv4Address=");
        sb.append(this.ipv4Address);
        sb.append(", ipv6Address=");
        // The text is finished with ipv6Address and a closing ')'.
        return ComponentRegistry.close(sb, this.ipv6Address, ')');
    }
}
