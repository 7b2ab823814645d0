package unnamed;

import android.content.Context;

/**
 * The context support requests are made from (the application), kept for the settings screen.
 */
public final class SupportContextHandler implements ContextProvider {
    public final Context context;

    public SupportContextHandler(Context context) {
        this.context = context;
    }
}
