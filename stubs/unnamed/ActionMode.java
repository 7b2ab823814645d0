package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

/**
 * Stands in for androidx.appcompat.view.ActionMode: a contextual mode's title, subtitle, custom
 * view and menu; titleOptional is the hint that the title may be left out.
 */
public abstract class ActionMode {
    public boolean titleOptional;

    public abstract void setTitle(CharSequence title);

    public abstract void setTitle(int resId);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setSubtitle(int resId);

    public void setTitleOptional(boolean titleOptional) {
        this.titleOptional = titleOptional;
    }

    public boolean isTitleOptional() {
        return false;
    }

    public abstract void setCustomView(View view);

    public abstract void invalidate();

    public abstract void finish();

    public abstract Menu getMenu();

    public abstract CharSequence getTitle();

    public abstract CharSequence getSubtitle();

    public abstract View getCustomView();

    public abstract MenuInflater getMenuInflater();
}
