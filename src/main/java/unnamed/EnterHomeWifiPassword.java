/*
 * Holds the URL, Wi-Fi security type and SSID for a serializable destination. The four-argument
 * constructor takes a mask of the fields already read and fails unless all three are set. The
 * three-argument constructor null-checks each value, and both assign the same fields. equals,
 * hashCode and toString use url, securityType and ssid in that order.
 */
package unnamed;

import com.jalmeto.models.WifiSecurityType;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class EnterHomeWifiPassword extends DeviceMapper {
    public static final SerializerProvider Companion = new SerializerProvider();
    /**
     * Only slot 1, securityType, has a serializer, built from every WifiSecurityType value; slots
     * 0 and 2 are null.
     */
    public static final cr0[] childSerializers = {null, TZ1.c("com.jalmeto.models.WifiSecurityType", WifiSecurityType.values()), null};
    public final WifiSecurityType securityType;
    public final String ssid;
    public final String url;

    public EnterHomeWifiPassword(int seenFields, String url, WifiSecurityType securityType, String ssid) {
        super();
        // All three fields are required when deserializing.
        if((seenFields & 7) != 7) {
            vY1.c(seenFields, 7, EnterHomeWifiPasswordSerializer.DESCRIPTOR);
            throw null;
        }
        this.url = url;
        this.securityType = securityType;
        this.ssid = ssid;
    }

    public EnterHomeWifiPassword(WifiSecurityType securityType, String url, String ssid) {
        super();
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(securityType, "securityType");
        Intrinsics.checkNotNullParameter(ssid, "ssid");
        this.url = url;
        this.securityType = securityType;
        this.ssid = ssid;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof EnterHomeWifiPassword)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.url, ((EnterHomeWifiPassword)other).url)) {
            return false;
        }
        if(this.securityType != ((EnterHomeWifiPassword)other).securityType) {
            return false;
        }
        if(!Intrinsics.areEqual(this.ssid, ((EnterHomeWifiPassword)other).ssid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (url × 31 + securityType) × 31 + ssid with int overflow wrapping. All three
        // fields must be non-null here.
        return this.ssid.hashCode() + (this.securityType.hashCode() + this.url.hashCode() * 0x1F) * 0x1F;
    }

    @Override
    public final String toString() {
        return ComponentRegistry.close(new StringBuilder("EnterHomeWifiPassword(url=").append(this.url).append(", securityType=").append(this.securityType).append(", ssid="), this.ssid, ')');
    }
}
