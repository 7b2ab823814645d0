// Stand-in for androidx.core's AccessibilityViewCommand: what a custom accessibility action does to its view.
package unnamed;

import android.view.View;

public interface ViewCommand {
    boolean perform(View view);
}
