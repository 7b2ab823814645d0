package unnamed;

import java.util.Comparator;

/**
 * The app's list orders, by kind. Kind 22 orders Wi-Fi networks strongest signal first.
 */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((WifiScanResult) second).rssi, ((WifiScanResult) first).rssi);
    }
}
