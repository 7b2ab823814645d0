/*
 * Maps the protobuf wire numbers of a key management setting to enum constants and back. The
 * verifier lets the protobuf runtime check whether a number read off the wire has a constant.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum KeyManagement implements Internal.EnumLite {
    KEY_MGMT_UNKNOWN(0),
    KEY_MGMT_NONE(1),
    KEY_MGMT_WPA_PSK(2);

    private static final Internal.EnumVerifier verifier = number -> forNumber(number) != null;
    private final int value;

    private KeyManagement(int value) {
        this.value = value;
    }

    public static KeyManagement forNumber(int value) {
        switch (value) {
            case 0:
                return KEY_MGMT_UNKNOWN;
            case 1:
                return KEY_MGMT_NONE;
            case 2:
                return KEY_MGMT_WPA_PSK;
            default:
                // An unknown number such as 3 gives null, which the verifier turns into false.
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return verifier;
    }
}
