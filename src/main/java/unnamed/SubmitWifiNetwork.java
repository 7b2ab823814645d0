package unnamed;

import com.jalmeto.models.WifiSecurityType;
import java.util.Objects;

/** The route of a Wi-Fi network entered by hand: its security type, the device's address (url) and its name (ssid). */
public final class SubmitWifiNetwork extends DeviceMapper {
    public final WifiSecurityType securityType;
    public final String url;
    public final String ssid;

    public SubmitWifiNetwork(WifiSecurityType securityType, String url, String ssid) {
        this.securityType = securityType;
        this.url = url;
        this.ssid = ssid;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof SubmitWifiNetwork)) {
            return false;
        }
        SubmitWifiNetwork that = (SubmitWifiNetwork) other;
        return this.securityType == that.securityType && Objects.equals(this.url, that.url) && Objects.equals(this.ssid, that.ssid);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.securityType, this.url, this.ssid);
    }

    @Override
    public final String toString() {
        return "SubmitWifiNetwork(securityType=" + this.securityType + ", url=" + this.url + ", ssid=" + this.ssid + ")";
    }
}
