package unnamed;

import android.view.KeyEvent;

/** Stands in for Compose foundation's KeyMapping: the text-editing command a key event maps to, or null. */
public interface qE {
    lr0 G(KeyEvent keyEvent);
}
