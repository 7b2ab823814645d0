package unnamed;

import java.util.WeakHashMap;

/** Stands in for WindowInsetsHolder.Companion (WF1.v: the holders by view); the host has no system bars. */
public final class WF1 {
    public static final WeakHashMap v = new WeakHashMap();

    private WF1() {
    }
}
