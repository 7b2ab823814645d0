// Stands in for AppCompat's SubMenuBuilder: a submenu, the item that opens it and the menu it belongs to.
package unnamed;

public class SubMenuModel extends MenuModel implements SelectableItem {
    public Object item;
    public MenuModel parentMenu;

    public SubMenuModel(MenuModel parentMenu, Object item) {
        this.parentMenu = parentMenu;
        this.item = item;
    }
}
