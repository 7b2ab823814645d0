package unnamed;

import android.net.Network;

/**
 * Told the Network once the requested hotspot is connected.
 */
public interface NetworkAvailableCallback {
    void invoke(Network network);
}
