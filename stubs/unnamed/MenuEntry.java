// Stands in for AppCompat's MenuItemImpl: one item of a menu.
package unnamed;

public class MenuEntry {
    /** The item's id, its order and its title's string resource. */
    public int id;
    public int order;
    public int titleResource;
    public boolean enabled = true;
    public MenuModel subMenu;

    public boolean isEnabled() {
        return enabled;
    }

    public boolean hasSubMenu() {
        return subMenu != null;
    }
}
