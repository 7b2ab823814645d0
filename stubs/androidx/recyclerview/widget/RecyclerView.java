package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stands in for AndroidX RecyclerView: a view group of item views (called members only).
 */
public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** dispatchChildDetached: tells the child's holder it left the view; the stand-in keeps no holders. */
    public static void J(View child) {
    }
}
