package unnamed;

import android.view.KeyEvent;

/** Stands in for Compose's KeyMapping: the text command a key event means, or null. */
public interface KeyMapping {
    KeyCommand findCommand(KeyEvent event);
}
