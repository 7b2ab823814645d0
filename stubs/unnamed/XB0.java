package unnamed;

import android.view.KeyEvent;

/** Stands in for Compose's Key constants: i, j, k, l the direction keys left, right, up and down. */
public final class XB0 {
    public static final long i = ZP1.a(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long j = ZP1.a(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long k = ZP1.a(KeyEvent.KEYCODE_DPAD_UP);
    public static final long l = ZP1.a(KeyEvent.KEYCODE_DPAD_DOWN);

    private XB0() {
    }
}
