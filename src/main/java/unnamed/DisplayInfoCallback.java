/*
 * Listens for telephony display-info changes, reduces each override network type to one of two
 * codes, and reports that code to the NetworkTypeMonitor it was built with.
 */
package unnamed;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class DisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final NetworkTypeMonitor this$0;

    public DisplayInfoCallback(NetworkTypeMonitor monitor) {
        this.this$0 = monitor;
    }

    @Override
    public final void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        int overrideNetworkType = telephonyDisplayInfo.getOverrideNetworkType();

        boolean isNrOverride;
        // Only override types 3, 4 and 5 count as the NR case; every other value, including 0,
        // falls to the other branch.
        if (overrideNetworkType != 3 && overrideNetworkType != 4 && overrideNetworkType != 5) {
            isNrOverride = false;
        } else {
            isNrOverride = true;
        }

        int networkType;
        if (isNrOverride) {
            networkType = 10;
        } else {
            networkType = 5;
        }

        // Called on every change, even when the code is unchanged.
        NetworkTypeMonitor.updateNetworkType(this.this$0, networkType);
    }
}
