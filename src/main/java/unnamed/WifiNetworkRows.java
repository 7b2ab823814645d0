package unnamed;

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

    /** The network list's last row, "Other Wi-Fi network": a text button whose content is ComposeSlotLambda's WIFI_NETWORK_ROW. */
    public static void b(Function0 onClick, Composer composer, int changed) {
        ButtonComposable.Button(onClick, null, false, null, null, null, null, null, null, ComposeSlotLambda.WIFI_NETWORK_ROW, composer, 805306368, 510);
    }
}
