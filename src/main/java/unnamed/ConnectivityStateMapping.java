/*
 * Maps io.grpc ConnectivityState ordinals to 1–4 for IDLE, CONNECTING, READY and
 * TRANSIENT_FAILURE; any other constant's entry stays 0.
 */
package unnamed;

import io.grpc.ConnectivityState;

public abstract class ConnectivityStateMapping {
    public static final int[] $SwitchMap$unnamed$ConnectivityState = new int[ConnectivityState.values().length];

    static {
        // Separate guards let a constant missing at run time leave its entry 0 rather than fail
        // class initialization.
        try {
            $SwitchMap$unnamed$ConnectivityState[ConnectivityState.IDLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ConnectivityState[ConnectivityState.CONNECTING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ConnectivityState[ConnectivityState.READY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ConnectivityState[ConnectivityState.TRANSIENT_FAILURE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
