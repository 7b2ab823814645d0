// Stand-in for appcompat's MenuView.ItemView as MenuItemListAdapter names it: a view that shows one menu item
// (bind is its initialize).
package unnamed;

public interface MenuItemBinder {
    void bind(MenuItemImpl item);
}
