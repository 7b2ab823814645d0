package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Stands in for Compose's AndroidComposeView, the view that hosts a composition. */
public abstract class RootHostView extends ViewGroup {
    public RootHostView(Context context) {
        super(context);
    }
}
