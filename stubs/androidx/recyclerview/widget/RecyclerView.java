package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import unnamed.RecyclerLayoutManager;
import unnamed.ViewRecycler;

/**
 * Stands in for AndroidX RecyclerView: a view group of item views (called members only).
 */
public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    /** The holders kept for reuse. */
    public final ViewRecycler mRecycler = new ViewRecycler();

    /** No adapter runs here, so no adapter update is ever pending. */
    public boolean hasPendingAdapterUpdates() {
        return false;
    }

    /** No layout manager is set on the stand-in. */
    public RecyclerLayoutManager getLayoutManager() {
        return null;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** dispatchChildDetached: tells the child's holder it left the view; the stand-in keeps no holders. */
    public static void J(View child) {
    }
}
