package unnamed;

import android.content.Context;

/**
 * Looks up the app's string resources outside composition, through the application context.
 */
public final class StringService {
    public final Context context;
    public final int kind;

    public StringService(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
