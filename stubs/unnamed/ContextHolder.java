package unnamed;

import android.content.Context;

/** Stands in for Play services' Wrappers.packageManager: the context whose package manager is asked. */
public final class ContextHolder {
    public final Context context;

    private ContextHolder(Context context) {
        this.context = context;
    }

    public static ContextHolder of(Context context) {
        return new ContextHolder(context);
    }
}
