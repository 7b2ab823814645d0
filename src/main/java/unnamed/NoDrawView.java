/*
 * Extends NonLayoutViewGroup with a constructor that only passes the context up and an empty
 * dispatchDraw override.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class NoDrawView extends NonLayoutViewGroup {

    public NoDrawView(Context context) {
        super(context);
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        // Children are never drawn.
    }
}
