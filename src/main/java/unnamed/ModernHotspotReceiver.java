package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiNetworkSpecifier;

import com.jalmeto.android.QuiltApplication;

/**
 * Joins a Wi-Fi hotspot through a network request with a WifiNetworkSpecifier (API 29 and newer).
 * The connected Network goes to callback once; an unavailable network calls failureCallback.
 * cancel releases the request.
 */
public final class ModernHotspotReceiver extends ConnectivityManager.NetworkCallback implements HotspotReceiver, AuthScope {
    public final QuiltApplication context;
    public NetworkAvailableCallback callback;
    public LazyMessage failureCallback;

    public ModernHotspotReceiver(QuiltApplication context, String ssid, String passphrase, NetworkAvailableCallback callback, LazyMessage failureCallback) {
        this.context = context;
        this.callback = callback;
        this.failureCallback = failureCallback;
        WifiNetworkSpecifier specifier = new WifiNetworkSpecifier.Builder().setSsid(ssid).setWpa2Passphrase(passphrase).build();
        // The hotspot has no internet, so that capability is not asked for.
        NetworkRequest request = new NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .setNetworkSpecifier(specifier)
                .build();
        SystemServices.getConnectivityManager(context).requestNetwork(request, this);
    }

    @Override
    public final void onAvailable(Network network) {
        ViewUtils.logDebug(this, "network available, " + network);
        NetworkAvailableCallback available = this.callback;
        // Only the first report counts.
        this.callback = null;
        this.failureCallback = null;
        if (available != null) {
            available.invoke(network);
        }
    }

    @Override
    public final void onUnavailable() {
        ViewUtils.logDebug(this, "network unavailable");
        LazyMessage failure = this.failureCallback;
        this.callback = null;
        this.failureCallback = null;
        if (failure != null) {
            failure.invoke();
        }
    }

    @Override
    public final void cancel() {
        this.callback = null;
        this.failureCallback = null;
        try {
            SystemServices.getConnectivityManager(this.context).unregisterNetworkCallback(this);
        } catch (IllegalArgumentException e) {
            // Already released.
        }
    }
}
