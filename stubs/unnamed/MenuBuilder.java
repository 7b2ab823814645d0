/*
 * Imitates appcompat's menu over an item list that stays empty, since every add throws; removal,
 * lookup and visibility read that list.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import java.util.ArrayList;

/**
 * Stands in for androidx.appcompat.view.menu.MenuBuilder: a menu that holds its items, the
 * listener told about selections and mode changes, and the split into action and overflow items.
 * No item is ever added through this stand-in, so its lists stay empty.
 */
public class MenuBuilder implements Menu {
    public final Context context;
    public int mode;
    public MenuCallback listener;
    public MenuItemImpl mExpandedItem;
    public final ArrayList<MenuItemImpl> mItems = new ArrayList<>();
    public final ArrayList<MenuItemImpl> mNonActionItems = new ArrayList<>();
    public boolean groupDividerEnabled;

    public MenuBuilder(Context context) {
        this.context = context;
    }

    /**
     * Puts every visible item in the overflow list; appcompat instead lets its presenters choose
     * which items become action items.
     */
    public void flagActionItems() {
        mNonActionItems.clear();
        mNonActionItems.addAll(getVisibleItems());
    }

    public ArrayList<MenuItemImpl> getVisibleItems() {
        ArrayList<MenuItemImpl> visible = new ArrayList<>();
        for (MenuItemImpl item : mItems) {
            if (item.isVisible()) {
                visible.add(item);
            }
        }
        return visible;
    }

    public boolean isGroupDividerEnabled() {
        return groupDividerEnabled;
    }

    public void suspendItemUpdates() {
    }

    public void resumeItemUpdates() {
    }

    /**
     * Adding throws here, unlike appcompat, which builds and returns a new item.
     */
    @Override public MenuItem add(CharSequence title) { throw new UnsupportedOperationException("add"); }
    @Override public MenuItem add(int titleRes) { throw new UnsupportedOperationException("add"); }
    @Override public MenuItem add(int groupId, int itemId, int order, CharSequence title) { throw new UnsupportedOperationException("add"); }
    @Override public MenuItem add(int groupId, int itemId, int order, int titleRes) { throw new UnsupportedOperationException("add"); }
    @Override public SubMenu addSubMenu(CharSequence title) { throw new UnsupportedOperationException("addSubMenu"); }
    @Override public SubMenu addSubMenu(int titleRes) { throw new UnsupportedOperationException("addSubMenu"); }
    @Override public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) { throw new UnsupportedOperationException("addSubMenu"); }
    @Override public SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) { throw new UnsupportedOperationException("addSubMenu"); }
    @Override public int addIntentOptions(int groupId, int itemId, int order, ComponentName caller, Intent[] specifics, Intent intent, int flags, MenuItem[] outSpecificItems) { return 0; }
    @Override public void removeItem(int id) { mItems.removeIf(item -> item.getItemId() == id); }
    @Override public void removeGroup(int groupId) { mItems.removeIf(item -> item.getGroupId() == groupId); }
    @Override public void clear() { mItems.clear(); }
    @Override public void setGroupCheckable(int group, boolean checkable, boolean exclusive) { }
    @Override public void setGroupVisible(int group, boolean visible) { }
    @Override public void setGroupEnabled(int group, boolean enabled) { }
    @Override public boolean hasVisibleItems() { return !getVisibleItems().isEmpty(); }
    @Override public MenuItem findItem(int id) {
        for (MenuItemImpl item : mItems) {
            if (item.getItemId() == id) {
                return item;
            }
        }
        return null;
    }
    @Override public int size() { return mItems.size(); }
    @Override public MenuItem getItem(int index) { return mItems.get(index); }
    /**
     * Does nothing here; appcompat closes the menu and tells its presenters.
     */
    @Override public void close() { }
    @Override public boolean performShortcut(int keyCode, KeyEvent event, int flags) { return false; }
    @Override public boolean isShortcutKey(int keyCode, KeyEvent event) { return false; }
    @Override public boolean performIdentifierAction(int id, int flags) { return false; }
    @Override public void setQwertyMode(boolean isQwerty) { }
}
