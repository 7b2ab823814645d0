/*
 * Immutable value holding a Wi-Fi network's security type, SSID and optional passphrase, with
 * value-based equals, hashCode and toString.
 */
package unnamed;

import com.jalmeto.models.WifiSecurityType;
import kotlin.jvm.internal.Intrinsics;

public final class WifiConfiguration2 {
    public final WifiSecurityType securityType;
    public final String ssid;
    /**
     * The passphrase may be null; only securityType and ssid are null-checked in the constructor.
     */
    public final String passphrase;

    public WifiConfiguration2(WifiSecurityType securityType, String ssid, String passphrase) {
        Intrinsics.checkNotNullParameter(securityType, "securityType");
        Intrinsics.checkNotNullParameter(ssid, "ssid");
        this.securityType = securityType;
        this.ssid = ssid;
        this.passphrase = passphrase;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WifiConfiguration2)) {
            return false;
        }
        WifiConfiguration2 wifiConfiguration2 = (WifiConfiguration2) other;
        // Security types are compared by identity, while ssid and passphrase use null-tolerant
        // equality.
        if (this.securityType != wifiConfiguration2.securityType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ssid, wifiConfiguration2.ssid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passphrase, wifiConfiguration2.passphrase)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from securityType's hash times 31, lets ComponentRegistry.step fold in ssid, and
        // then adds the passphrase hash, or 0 when it is null.
        int i = this.securityType.hashCode() * 31;
        int combined = ComponentRegistry.step(this.ssid, i, 31);
        return (this.passphrase == null ? 0 : this.passphrase.hashCode()) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The passphrase is printed as is, so the string shows it in full.
        sb.append("WifiConfiguration(securityType=");
        sb.append(this.securityType);
        sb.append(", ssid=");
        sb.append(this.ssid);
        sb.append(", passphrase=");
        return ComponentRegistry.close(sb, this.passphrase, ')');
    }
}
