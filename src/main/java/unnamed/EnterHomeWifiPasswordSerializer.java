/*
 * Reads and writes an EnterHomeWifiPassword as a three-field structure: url, securityType and ssid
 * at element indices 0, 1 and 2. The static block builds one shared descriptor naming those
 * elements in index order, and deserialize and serialize both work against it, so the case numbers
 * in the read loop and the write order must stay in step with those names.
 */
package unnamed;

import com.jalmeto.models.WifiSecurityType;
import kotlin.jvm.internal.Intrinsics;

public final class EnterHomeWifiPasswordSerializer implements m90 {
    public static final EnterHomeWifiPasswordSerializer INSTANCE;
    public static final QW0 DESCRIPTOR;

    public EnterHomeWifiPasswordSerializer() {
    }

    @Override
    public cr0[] childSerializers() {
        cr0[] serializers = EnterHomeWifiPassword.childSerializers;
        // Slots 0 and 2 share one serializer for the two string fields; slot 1 reuses the class's
        // own table entry for the security type.
        cr0[] result = {dm1.a, serializers[1], dm1.a};
        return result;
    }

    @Override
    public Object deserialize(wL fieldReader) {
        boolean running;
        QW0 serialDescriptor = DESCRIPTOR;
        vy compositeDecoder = fieldReader.c(serialDescriptor);
        cr0[] serializers = EnterHomeWifiPassword.childSerializers;
        String url = null;
        running = true;
        // Bit 1 marks url, 2 securityType and 4 ssid; reading all three gives 7, which goes to the
        // constructor along with the values.
        int mask = 0;
        WifiSecurityType wifiSecurityType = null;
        String ssid = null;
        // Elements may arrive in any order; the loop ends only when index -1 comes back.
        for (; running; ) {
            int index = compositeDecoder.l(serialDescriptor);

            switch (index) {
                case 0:
                    url = compositeDecoder.t(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The previous security type is passed in alongside the slot-1 serializer.
                    wifiSecurityType = (WifiSecurityType) compositeDecoder.z(serialDescriptor, 1, serializers[1], wifiSecurityType);
                    mask |= 2;
                    break;
                case 2:
                    ssid = compositeDecoder.t(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case -1:
                    running = false;
                    break;
                default:
                    // Any index other than 0, 1, 2 or -1 aborts the read with Op0 carrying that
                    // index.
                    throw new Op0(index);
            }
        }

        compositeDecoder.a(serialDescriptor);
        return new EnterHomeWifiPassword(mask, url, wifiSecurityType, ssid);
    }

    @Override
    public pd1 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(QX encoder, Object obj) {
        EnterHomeWifiPassword enterHomeWifiPassword = (EnterHomeWifiPassword) obj;
        Intrinsics.checkNotNullParameter(enterHomeWifiPassword, "value");
        QW0 serialDescriptor = DESCRIPTOR;
        wy compositeEncoder = encoder.c(serialDescriptor);
        RO1 rO1 = (RO1) compositeEncoder;
        // Fields are written in index order 0, 1, 2, the same order the descriptor names them.
        rO1.v(serialDescriptor, 0, enterHomeWifiPassword.url);
        rO1.u(serialDescriptor, 1, EnterHomeWifiPassword.childSerializers[1], enterHomeWifiPassword.securityType);
        rO1.v(serialDescriptor, 2, enterHomeWifiPassword.ssid);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public cr0[] typeParametersSerializers() {
        return AJ1.a;
    }

    static {
        EnterHomeWifiPasswordSerializer enterHomeWifiPasswordSerializer = new EnterHomeWifiPasswordSerializer();
        INSTANCE = enterHomeWifiPasswordSerializer;
        QW0 serialDescriptor = new QW0("com.jalmeto.android.views.pairing.PairingFlowRoute.EnterHomeWifiPassword", enterHomeWifiPasswordSerializer, 3);
        serialDescriptor.k("url", false);
        serialDescriptor.k("securityType", false);
        serialDescriptor.k("ssid", false);
        DESCRIPTOR = serialDescriptor;
    }
}
