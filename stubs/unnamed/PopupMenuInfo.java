// Stands in for AppCompat's CascadingMenuPopup.CascadingMenuInfo: one menu a cascading popup shows.
package unnamed;

public class PopupMenuInfo {
    public final MenuModel menu;

    public PopupMenuInfo(MenuModel menu) {
        this.menu = menu;
    }
}
