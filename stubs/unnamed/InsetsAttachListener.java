// Stand-in for Compose foundation's InsetsListener: the insets and attach listener a WindowInsetsHolder puts on the view.
package unnamed;

import android.view.View;

public interface InsetsAttachListener extends View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
}
