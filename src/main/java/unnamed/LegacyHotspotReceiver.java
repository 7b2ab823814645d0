/*
 * Connects the device to a Wi-Fi hotspot through the legacy WifiManager configuration calls and
 * reports the resulting Network. The constructor starts a background HandlerThread, posts
 * timeoutTask on it for 60 seconds, adds and enables the network, then registers this object for
 * Wi-Fi STATE_CHANGE broadcasts. onReceive passes the active network to callback once the
 * connection with the added netId reaches CONNECTED, then drops both callbacks and cancels the
 * timeout. teardown, reached through forget or a failed add, releases the thread, receiver and
 * network configuration, and does so once.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Parcelable;

import com.jalmeto.android.QuiltApplication;

import java.lang.reflect.Field;
import kotlin.jvm.internal.Intrinsics;

public final class LegacyHotspotReceiver extends BroadcastReceiver implements HotspotRequest, AuthScope {
    /**
     * Cleared by the first teardown so that later calls return at once.
     */
    public boolean active;
    /**
     * Nulled after a successful report and by teardown; later CONNECTED broadcasts then report
     * nothing.
     */
    public NetworkAvailableCallback callback;
    public final QuiltApplication context;
    public LazyMessage failureCallback;
    public final Handler handler;
    /**
     * Id returned by addNetwork; -1 means the add failed and the receiver was never registered.
     */
    public final int netId;
    public final HandlerThread thread;
    public final IndexedRunnable timeoutTask;

    public LegacyHotspotReceiver(QuiltApplication context, String ssid, String passphrase, NetworkAvailableCallback callback, LazyMessage failureCallback) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(ssid, "ssid");
        Intrinsics.checkNotNullParameter(passphrase, "passphrase");
        this.context = context;
        this.thread = new HandlerThread("HotspotRequestLegacy");
        this.timeoutTask = new IndexedRunnable(24, this);
        this.active = true;
        this.callback = callback;
        this.failureCallback = failureCallback;
        // The thread must be started before getLooper, which returns null for a thread that has
        // not started.
        this.thread.start();
        Handler handler = new Handler(this.thread.getLooper());
        this.handler = handler;
        // The timeout is posted before the network is added, so the failure path below also
        // cancels it through teardown.
        handler.postDelayed(this.timeoutTask, 60000L);
        WifiConfiguration wifiConfiguration = new WifiConfiguration();
        // WifiConfiguration expects a text SSID and passphrase inside double quotes.
        wifiConfiguration.SSID = Helpers.wrap('\"', "\"", ssid);
        wifiConfiguration.preSharedKey = Helpers.wrap('\"', "\"", passphrase);
        // Bit 1 is WifiConfiguration.KeyMgmt.WPA_PSK, and status 2 is
        // WifiConfiguration.Status.ENABLED.
        wifiConfiguration.allowedKeyManagement.set(1);
        wifiConfiguration.status = 2;
        WifiManager wifiManager = SystemServices.getWifiManager(context);
        int netId = wifiManager.addNetwork(wifiConfiguration);
        this.netId = netId;
        // addNetwork signals rejection with -1; the failure callback runs before teardown clears
        // it, and the constructor returns without registering for broadcasts.
        if(netId == -1) {
            ViewUtils.logError(this, "failed to add network");
            LazyMessage failure = this.failureCallback;
            if(failure != null) {
                failure.invoke();
            }
            teardown();
            return;
        }
        ViewUtils.logDebug(this, "connecting to hotspot: " + ssid + ", netId=" + netId);
        // Dropping the current connection and enabling the new network with disableOthers set to
        // true steers the device to it; reconnect then starts the attempt.
        wifiManager.disconnect();
        wifiManager.enableNetwork(netId, true);
        wifiManager.reconnect();
        // Registered last and only on the success path; teardown unregisters under the same netId
        // condition.
        context.registerReceiver(this, new IntentFilter("android.net.wifi.STATE_CHANGE"));
    }

    @Override
    public final void forget() {
        ViewUtils.logDebug(this, "forgetting hotspot");
        teardown();
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Broadcasts without a NetworkInfo extra are ignored.
        Parcelable parcelableExtra = intent.getParcelableExtra("networkInfo");
        NetworkInfo networkInfo = null;
        if(parcelableExtra instanceof NetworkInfo) {
            networkInfo = (NetworkInfo) parcelableExtra;
        }
        if(networkInfo == null) {
            return;
        }
        WifiInfo connectionInfo = SystemServices.getWifiManager(context).getConnectionInfo();
        Network[] allNetworks = SystemServices.getConnectivityManager(this.context).getAllNetworks();
        Intrinsics.checkNotNullExpressionValue(allNetworks, "getAllNetworks(...)");
        // A network whose netId cannot be read gets -1, which never matches, because a receiver is
        // only registered when netId is not -1; the scan stops at the first match or logs that
        // none was found.
        int i = this.netId;
        int length = allNetworks.length;
        int index = 0;
        while(true) {
            if(index >= length) {
                ViewUtils.logDebug(this, "network not found");
                break;
            }
            Network network = allNetworks[index];
            Intrinsics.checkNotNull(network);
            // Network hides its netId, so it is read by reflection
            try {
                Field declaredField = network.getClass().getDeclaredField("netId");
                declaredField.setAccessible(true);
                i = declaredField.getInt(network);
            }
            catch(Exception e) {
                ViewUtils.logError(this, "Failed to get netId by reflection, " + e);
                i = -1;
            }
            ViewUtils.logVerbose(this, "network: " + network + ", netId: " + i);
            if(i == this.netId) {
                ViewUtils.logDebug(this, "found network by reflection, " + network + ", " + this.netId);
                break;
            }
            else {
                index++;
            }
        }
        // The decision rests on the connection info: with none, or with a different id such as 5
        // while netId is 7, the broadcast is logged and ignored.
        Integer networkId = connectionInfo != null ? Integer.valueOf(connectionInfo.getNetworkId()) : null;
        int netId = this.netId;
        if(networkId == null || networkId.intValue() != netId) {
            ViewUtils.logVerbose(this, "network callback for different network, " + networkInfo + ", " + connectionInfo + ", " + (connectionInfo == null ? null : Integer.valueOf(connectionInfo.getNetworkId())));
            return;
        }
        ViewUtils.logVerbose(this, "network state changed, " + networkInfo + ", " + connectionInfo);
        // Only CONNECTED reports; success leaves the receiver registered and the network
        // configured until teardown runs.
        if(networkInfo.getState() == NetworkInfo.State.CONNECTED) {
            ViewUtils.logDebug(this, "network connected");
            Network activeNetwork = SystemServices.getConnectivityManager(context).getActiveNetwork();
            // Without an active network, a later CONNECTED broadcast or the timeout ends the attempt.
            if(activeNetwork == null) {
                ViewUtils.logDebug(this, "no network to report yet");
                return;
            }
            ViewUtils.logDebug(this, "network available, " + activeNetwork);
            NetworkAvailableCallback availableCallback = this.callback;
            if(availableCallback != null) {
                availableCallback.invoke(activeNetwork);
            }
            this.callback = null;
            this.failureCallback = null;
            // Cancelling the timeout keeps it from firing after a successful connection.
            this.handler.removeCallbacks(this.timeoutTask);
            return;
        }
        // A disconnect is only logged; it neither fails the attempt nor stops listening.
        if(networkInfo.getState() == NetworkInfo.State.DISCONNECTED) {
            ViewUtils.logDebug(this, "network disconnected");
        }
    }

    public final void teardown() {
        // Makes teardown idempotent, so forget after a failed add, or a second forget, does
        // nothing more.
        if(!this.active) {
            return;
        }
        this.active = false;
        this.callback = null;
        this.failureCallback = null;
        this.handler.removeCallbacks(this.timeoutTask);
        // quitSafely lets messages already due run and then stops the looper; later posts to
        // handler are dropped.
        this.thread.quitSafely();
        Context context = this.context;
        // A rejected network (netId -1) returned from the constructor before the receiver was registered.
        if(this.netId != -1) {
            context.unregisterReceiver(this);
        }
        // Removes the configuration added in the constructor so the device does not keep the
        // hotspot saved.
        SystemServices.getWifiManager(context).removeNetwork(this.netId);
    }
}
