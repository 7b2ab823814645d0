/*
 * List adapter over a menu's items. With useRawItems it reads the non-action items after
 * flagActionItems; otherwise it reads the visible items. When the menu's expanded item appears
 * among the non-action items, its index becomes checkedPosition and that entry is left out:
 * getCount returns one less and getItem shifts positions past it. notifyDataSetChanged recomputes
 * checkedPosition before notifying, so the hidden entry follows the menu.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

import java.util.ArrayList;

public final class MenuItemListAdapter extends BaseAdapter {
    /**
     * -1 means no entry is hidden.
     */
    public int checkedPosition = -1;
    public final int itemLayoutRes;
    public final MenuBuilder menuBuilder;
    public boolean forceShowIcon;
    public final LayoutInflater inflater;
    public final boolean useRawItems;

    public MenuItemListAdapter(MenuBuilder menu, LayoutInflater inflater, boolean useRawItems, int itemLayoutRes) {
        this.useRawItems = useRawItems;
        this.inflater = inflater;
        this.menuBuilder = menu;
        this.itemLayoutRes = itemLayoutRes;
        updateCheckedPosition();
    }

    public final void updateCheckedPosition() {
        MenuBuilder menu = this.menuBuilder;
        MenuItemImpl expandedItem = menu.mExpandedItem;
        if (expandedItem != null) {
            // flagActionItems runs first so that mNonActionItems is filled in before the search.
            menu.flagActionItems();
            ArrayList<MenuItemImpl> items = menu.mNonActionItems;
            int count = items.size();
            for (int i = 0; i < count; i++) {
                if (items.get(i) == expandedItem) {
                    this.checkedPosition = i;
                    return;
                }
            }
        }
        this.checkedPosition = -1;
    }

    @Override
    public final MenuItemImpl getItem(int position) {
        ArrayList<MenuItemImpl> items;
        MenuBuilder menu = this.menuBuilder;
        if (useRawItems) {
            menu.flagActionItems();
            items = menu.mNonActionItems;
        } else {
            items = menu.getVisibleItems();
        }
        // With checkedPosition 2, positions 0 and 1 map to themselves and position 2 maps to item
        // 3, which skips the hidden entry.
        if (this.checkedPosition >= 0 && position >= this.checkedPosition) {
            position++;
        }
        return items.get(position);
    }

    @Override
    public final int getCount() {
        ArrayList<MenuItemImpl> items;
        MenuBuilder menu = this.menuBuilder;
        if (useRawItems) {
            menu.flagActionItems();
            items = menu.mNonActionItems;
        } else {
            items = menu.getVisibleItems();
        }
        if (this.checkedPosition < 0) {
            return items.size();
        }
        return items.size() - 1;
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final View getView(int position, View convertView,
            ViewGroup parent) {
        if (convertView == null) {
            convertView = this.inflater.inflate(this.itemLayoutRes, parent, false);
        }

        MenuItemImpl item = getItem(position);
        int groupId = item.mGroup;
        int groupIdPrev;
        // The first row compares its group with itself, so it never gets a divider.
        if (position - 1 >= 0) {
            groupIdPrev = getItem(position - 1).mGroup;
        } else {
            groupIdPrev = groupId;
        }
        ListMenuItemView listItemView = (ListMenuItemView) convertView;
        // A divider is shown only when the menu enables group dividers and this row starts a new
        // group.
        listItemView.setGroupDividerEnabled(this.menuBuilder.isGroupDividerEnabled()
                && groupId != groupIdPrev);
        MenuItemBinder itemView = (MenuItemBinder) convertView;
        if (this.forceShowIcon) {
            listItemView.setForceShowIcon(true);
        }
        itemView.bind(getItem(position));
        return convertView;
    }

    @Override
    public final void notifyDataSetChanged() {
        // The checked position must be refreshed before observers are notified, so that they read
        // the new count and mapping.
        updateCheckedPosition();
        super.notifyDataSetChanged();
    }
}
