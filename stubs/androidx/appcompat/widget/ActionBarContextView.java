package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import unnamed.ActionBarView;

/**
 * Stands in for appcompat's ActionBarContextView, the bar an action mode shows in: its title and
 * subtitle, custom view, close button (closeView) and menu presenter (actionView).
 */
public class ActionBarContextView extends FrameLayout {
    public View closeView;
    public ActionBarView actionView;
    public boolean isTitleOptional;
    private CharSequence title;
    private CharSequence subtitle;
    private View customView;

    public ActionBarContextView(Context context) {
        super(context);
    }

    public CharSequence getTitle() {
        return title;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public CharSequence getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
    }

    public void setCustomView(View view) {
        if (customView != null) {
            removeView(customView);
        }
        customView = view;
        if (view != null) {
            addView(view);
        }
    }

    public void setTitleOptional(boolean titleOptional) {
        this.isTitleOptional = titleOptional;
    }

    /** killMode: drops the mode's views. */
    public void clearMode() {
        removeAllViews();
        customView = null;
        actionView = null;
    }
}
