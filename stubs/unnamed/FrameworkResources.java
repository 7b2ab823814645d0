package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;

/** Stands in for androidx.core ResourcesCompat's framework call: the colour list as the platform resolves it. */
public final class FrameworkResources {
    private FrameworkResources() {
    }

    public static ColorStateList getColorStateList(Resources resources, int id, Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }
}
