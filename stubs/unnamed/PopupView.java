package unnamed;

import android.content.Context;
import android.view.View;

/** Stands in for Compose ui's popup layout, a framework View. */
public abstract class PopupView extends View {
    public PopupView(Context context) {
        super(context);
    }
}
