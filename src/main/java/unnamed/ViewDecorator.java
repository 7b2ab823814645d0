/*
 * Stateless singleton whose decorate passes the view to ViewUtils.update.
 */
package unnamed;

import android.view.View;

public final class ViewDecorator
{
    public static final ViewDecorator INSTANCE;
    
    public final void decorate(final View view, final DecorationSpec spec) {
        ViewUtils.update(view);
    }
    
    static {
        INSTANCE = new ViewDecorator();
    }
}
