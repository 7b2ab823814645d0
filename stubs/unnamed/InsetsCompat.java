// Stand-in for AndroidX core's WindowInsetsCompat as the insets implementations name it: a wrapper of the platform's WindowInsets (wrap takes the view the insets belong to, which may be null).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsCompat {
    public final WindowInsets insets;

    public InsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    public static InsetsCompat wrap(View view, WindowInsets insets) {
        return new InsetsCompat(insets);
    }
}
