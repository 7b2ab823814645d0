/*
 * The four Wi-Fi values are final fields set once in the constructor without checks, so a null
 * ssid, passphrase or securityType passes through exactly as given.
 */
package unnamed;

import com.jalmeto.models.WifiSecurityType;

/** The Wi-Fi settings a modify-Wi-Fi-configuration request is filled from. */
public class ModifyWifiConfigurationRequestData {
    public final String ssid;
    public final String passphrase;
    public final WifiSecurityType securityType;
    public final boolean isHidden;

    public ModifyWifiConfigurationRequestData(String ssid, String passphrase, WifiSecurityType securityType, boolean isHidden) {
        this.ssid = ssid;
        this.passphrase = passphrase;
        this.securityType = securityType;
        this.isHidden = isHidden;
    }
}
