package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stands in for appcompat's ResourceManagerInternal: drawables come from the context as the platform loads them. */
public final class DrawableManager {
    private static final DrawableManager INSTANCE = new DrawableManager();

    private DrawableManager() {
    }

    public static DrawableManager get() {
        return INSTANCE;
    }

    public Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
