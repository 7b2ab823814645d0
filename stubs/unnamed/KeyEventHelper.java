package unnamed;

import android.view.KeyEvent;

/** Stands in for Compose's KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
public final class KeyEventHelper {
    private KeyEventHelper() {
    }

    public static int keyCode(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
