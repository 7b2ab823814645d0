package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Stands in for Compose's AndroidViewHolder: an Android view placed inside a composition. */
public abstract class EmbeddedView extends ViewGroup {
    public EmbeddedView(Context context) {
        super(context);
    }
}
