package unnamed;

import com.jalmeto.models.WifiSecurityType;

/** The value a DslScope holds: the Wi-Fi settings its request builder copies. */
public final class ScopeValue extends ModifyWifiConfigurationRequestData {
    public ScopeValue(String ssid, String passphrase, WifiSecurityType securityType, boolean isHidden) {
        super(ssid, passphrase, securityType, isHidden);
    }
}
