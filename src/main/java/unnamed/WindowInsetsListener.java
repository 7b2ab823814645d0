/*
 * Callback given a view and its insets wrapper, returning the wrapper to use.
 */
package unnamed;

import android.view.View;

public interface WindowInsetsListener {
    WindowInsetsWrapper onApplyWindowInsets(View v, WindowInsetsWrapper insets);
}
