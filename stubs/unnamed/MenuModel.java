// Stands in for AppCompat's MenuBuilder: a menu that can be closed and whose items can be run.
package unnamed;

public class MenuModel {
    public void close(boolean closeAllMenus) {
    }

    public boolean performItemAction(Object item, Object presenter, int flags) {
        return false;
    }
}
