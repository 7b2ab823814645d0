package unnamed;

import com.jalmeto.models.WifiSecurityType;
import java.util.Objects;

/**
 * A Wi-Fi network a device sees: BSSID, SSID, frequency in MHz, signal level in dBm and security type.
 */
public final class WifiNetwork {
    public final String bssid;
    public final String ssid;
    public final int frequency;
    public final int level;
    public final WifiSecurityType securityType;

    public WifiNetwork(String bssid, String ssid, int frequency, int level, WifiSecurityType securityType) {
        this.bssid = bssid;
        this.ssid = ssid;
        this.frequency = frequency;
        this.level = level;
        this.securityType = securityType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WifiNetwork)) {
            return false;
        }
        WifiNetwork network = (WifiNetwork) other;
        return bssid.equals(network.bssid) && ssid.equals(network.ssid) && frequency == network.frequency
                && level == network.level && securityType == network.securityType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(bssid, ssid, frequency, level, securityType);
    }

    @Override
    public String toString() {
        return "WifiNetwork(bssid=" + bssid + ", ssid=" + ssid + ", frequency=" + frequency + ", level=" + level
                + ", securityType=" + securityType + ")";
    }
}
