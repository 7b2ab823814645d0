// Stands in for AndroidX core's WindowInsetsCompat.BuilderImpl20, the builder below API 29: only
// the system window insets reach the platform insets (replaceSystemWindowInsets); stable insets
// are dropped, as the platform has no way to set them.
package unnamed;

import android.view.WindowInsets;

public class InsetsBuilderApi20 extends KeyHandler {
    public WindowInsets platformInsets;

    public InsetsBuilderApi20(WindowInsetsCompat insets) {
        super(insets);
        this.platformInsets = insets.toWindowInsets();
    }

    @Override
    public WindowInsetsCompat getFactory() {
        applyKeys();
        WindowInsetsCompat result = WindowInsetsCompat.toWindowInsetsCompat(this.platformInsets, null);
        result.impl.setOverriddenInsets(this.keys);
        return result;
    }

    @Override
    public void onKeyEvent(ImmutableInsets data) {
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onPrimaryKey(ImmutableInsets data) {
        if (this.platformInsets != null) {
            this.platformInsets = this.platformInsets.replaceSystemWindowInsets(data.left, data.top, data.right, data.bottom);
        }
    }
}
