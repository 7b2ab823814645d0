package unnamed;

import android.content.Context;
import androidx.appcompat.widget.ActionBarContextView;

/**
 * Stands in for appcompat's WindowDecorActionBar as its action mode reads it: the mode active now,
 * the mode and callback whose destroy waits while the bar is hidden (isSuspended), the context bar
 * (contextView), the overlay layout (contentView) and whether the bar hides on content scroll.
 */
public class ActionBarPresenter {
    public final Context context;
    public ActionMode activeMode;
    public boolean isSuspended;
    public ActionMode deferredMode;
    public BufferSizer deferredCallback;
    public ActionBarContextView contextView;
    public ToolbarWidgetWrapper contentView;
    public boolean hideOnContentScroll;

    public ActionBarPresenter(Context context) {
        this.context = context;
    }

    /** Shows the context bar (true) or the action bar again (false), animated. */
    public void animateToMode(boolean toActionMode) {
        throw new UnsupportedOperationException("animateToMode");
    }
}
