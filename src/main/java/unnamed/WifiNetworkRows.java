package unnamed;

import com.jalmeto.android.R;
import kotlin.jvm.functions.Function0;

/** The Wi-Fi network list's rows (the shrunk app's other dn0, whose d and b WifiPairingLambda calls). */
public final class WifiNetworkRows {
    private WifiNetworkRows() {
    }

    /** A network row: the SSID, marked when a password was already given; onClick picks it. */
    public static void d(WifiScanResult network, boolean saved, Function0 onClick, Composer composer, int changed) {
        ComposeUiNode node = MaterialNodes.begin(composer, 1837224719, "row", null);
        node.selected = saved;
        node.onClick = onClick;
        TextComposable.Text(network.ssid, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        MaterialNodes.end(composer);
    }

    /** The network list's last row, "Other network". */
    public static void b(Function0 onClick, Composer composer, int changed) {
        ComposeUiNode node = MaterialNodes.begin(composer, 1430271655, "row", null);
        node.onClick = onClick;
        TextComposable.Text(StringResources.stringResource(composer, R.string.enter_other_wifi_network_title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        MaterialNodes.end(composer);
    }
}
