package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Joins a Wi-Fi network by SSID and passphrase (suspending until it is available) and cancels the
 * pending request.
 */
public interface ConnectorBase {
    void cancelPending();

    Object connect(String ssid, String passphrase, Continuation continuation);
}
