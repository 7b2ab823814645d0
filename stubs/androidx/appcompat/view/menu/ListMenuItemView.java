// Stand-in for appcompat's ListMenuItemView: one row of a menu list, showing its item's title; it keeps whether a
// group divider shows above it and whether the item's icon is forced to show.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import unnamed.MenuItemBinder;
import unnamed.MenuItemImpl;

public class ListMenuItemView extends LinearLayout implements MenuItemBinder {
    public MenuItemImpl item;
    public boolean groupDividerEnabled;
    public boolean forceShowIcon;

    public ListMenuItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setGroupDividerEnabled(boolean enabled) {
        this.groupDividerEnabled = enabled;
    }

    public void setForceShowIcon(boolean forceShow) {
        this.forceShowIcon = forceShow;
    }

    @Override
    public void bind(MenuItemImpl item) {
        this.item = item;
        setContentDescription(item.getTitle());
        setEnabled(item.isEnabled());
        setVisibility(item.isVisible() ? VISIBLE : GONE);
    }
}
