package unnamed;

import com.jalmeto.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A controller's settings item over its state (a Controller): kind 1 the Wi-Fi status of the
 * network the controller hosts, kind 2 its IP address, as StatusItemContent kinds 1 and 2 show a
 * smart module's.
 */
public final class StateItem implements Function3 {
    public final SettableValue state;
    public final int kind;

    public StateItem(SettableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        WifiState wifi = ((Controller) this.state.getValue()).hostedWifi;
        if (this.kind == 1) {
            WifiSignalLevel level = DeviceInfoKt.getWifiSignalLevel(wifi != null, wifi != null ? Integer.valueOf(wifi.signalLevelDBm) : null);
            InfoRows.InfoRow(StringResources.stringResource(composer, R.string.wifi_status), DeviceInfoKt.getWifiStatusText(wifi, wifi != null), StatusIcons.iconFor(level), composer, 0, 0);
        } else {
            String address = wifi != null ? wifi.ipv4Address : null;
            InfoRows.InfoRow(StringResources.stringResource(composer, R.string.ip_address), address != null && address.length() != 0 ? address : StringResources.getString("shared_wifi_status_unknown_ip_address"), R.drawable.info, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
