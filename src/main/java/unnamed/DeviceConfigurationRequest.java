package unnamed;

/**
 * A configuration sent to a device while pairing: the home Wi-Fi it joins and its password.
 */
public final class DeviceConfigurationRequest {
    public final String ssid;
    public final String password;

    public DeviceConfigurationRequest(String ssid, String password) {
        this.ssid = ssid;
        this.password = password;
    }

    @Override
    public String toString() {
        return "DeviceConfigurationRequest(ssid=" + ssid + ")";
    }
}
