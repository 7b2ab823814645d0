/*
 * An immutable value holder for a device's type, cloud and token hostnames, Wi-Fi configuration
 * list and space id. Its equals compares field by field, hashCode mixes the fields in the same
 * order, and toString also prints fixed version, device id and port values that are not stored.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceConfiguration {
    public final DeviceType deviceType;
    public final String cloudHostname;
    public final String tokenHostname;
    public final List wifiConfigs;
    public final String spaceId;

    /**
     * wifiConfigs is the only argument not checked for null, so it may be null; equals compares it
     * with the null-safe Intrinsics.areEqual.
     */
    public DeviceConfiguration(DeviceType deviceType, String cloudHostname, String tokenHostname, List wifiConfigs, String spaceId) {
        Intrinsics.checkNotNullParameter(deviceType, "deviceType");
        Intrinsics.checkNotNullParameter(cloudHostname, "cloudHostname");
        Intrinsics.checkNotNullParameter(tokenHostname, "tokenHostname");
        Intrinsics.checkNotNullParameter(spaceId, "spaceId");
        this.deviceType = deviceType;
        this.cloudHostname = cloudHostname;
        this.tokenHostname = tokenHostname;
        this.wifiConfigs = wifiConfigs;
        this.spaceId = spaceId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceConfiguration)) {
            return false;
        }
        DeviceConfiguration other = (DeviceConfiguration) obj;
        other.getClass();
        // deviceType is compared by reference; the strings and the list go through equals.
        if (this.deviceType != other.deviceType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cloudHostname, other.cloudHostname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tokenHostname, other.tokenHostname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wifiConfigs, other.wifiConfigs)) {
            return false;
        }
        if (Intrinsics.areEqual(this.spaceId, other.spaceId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Integer.hashCode(0) is 0, so i is 0 and the chain effectively starts at deviceType's
        // hash times 31.
        int i = Integer.hashCode(0) * 961;
        int i2 = (this.deviceType.hashCode() + i) * 31;
        // The constant 443, the port value toString prints, is mixed in after each hostname.
        int cloudHash = ErrorFactory.mixInt(443, ComponentRegistry.step(this.cloudHostname, i2, 31), 31);
        int tokenHash = ComponentRegistry.mixList(ErrorFactory.mixInt(443, ComponentRegistry.step(this.tokenHostname, cloudHash, 31), 31), 31, this.wifiConfigs);
        return this.spaceId.hashCode() + tokenHash;
    }

    public final String toString() {
        // The version=0, empty deviceId and both port values of 443 are literal text, not fields.
        StringBuilder sb = new StringBuilder("DeviceConfiguration(version=0, deviceId=, deviceType=");
        sb.append(this.deviceType);
        sb.append(", cloudHostname=");
        sb.append(this.cloudHostname);
        sb.append(", cloudHostPort=443, tokenHostname=");
        sb.append(this.tokenHostname);
        sb.append(", tokenHostPort=443, wifiConfigs=");
        sb.append(this.wifiConfigs);
        sb.append(", spaceId=");
        return ComponentRegistry.close(sb, this.spaceId, ')');
    }
}
