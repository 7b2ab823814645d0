// Stands in for Compose material's RippleHostView: a view a ripple is drawn on; nothing is drawn here.
package unnamed;

import android.content.Context;
import android.view.View;

public final class PlaceholderView extends View {
    public PlaceholderView(Context context) {
        super(context);
    }
}
