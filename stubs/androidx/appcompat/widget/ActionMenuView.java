package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;
import unnamed.MenuCallback;

/** Stands in for appcompat's ActionMenuView: its item-click listener and the menu builder's callback. */
public class ActionMenuView extends LinearLayout {
    public Object mOnMenuItemClickListener;
    public MenuCallback mMenuBuilderCallback;

    public ActionMenuView(Context context) {
        super(context);
    }
}
