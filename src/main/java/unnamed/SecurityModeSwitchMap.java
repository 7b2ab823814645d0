/*
 * Fills two ordinal-indexed tables at class load. NegotiationType PLAINTEXT and TLS map to 1 and
 * 2, and SecurityMode TLS and PLAINTEXT map to 1 and 2. A constant missing at run time is skipped
 * through NoSuchFieldError, leaving its slot at 0.
 */
package unnamed;

import io.grpc.okhttp.NegotiationType;

// Case indices used by switch statements over NegotiationMode and SecurityMode.
public abstract class SecurityModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$NegotiationMode = new int[NegotiationType.values().length];
    public static final int[] $SwitchMap$unnamed$SecurityMode;

    static {
        try {
            $SwitchMap$unnamed$NegotiationMode[NegotiationType.PLAINTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$NegotiationMode[NegotiationType.TLS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SecurityMode = new int[SecurityMode.values().length];
        try {
            $SwitchMap$unnamed$SecurityMode[SecurityMode.TLS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SecurityMode[SecurityMode.PLAINTEXT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
