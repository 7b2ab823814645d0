package unnamed;

import com.jalmeto.models.WifiSecurityType;

/** A request to change a device's Wi-Fi configuration, filled field by field by its builder block. */
public final class ModifyWifiConfigurationRequest {
    public String ssid;
    public String passphrase;
    public WifiSecurityType securityType;
    public boolean isHidden;
}
