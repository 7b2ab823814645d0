// Stands in for AppCompat's MenuPresenter.Callback where its menus are MenuBuilders: the
// ItemStateHandler calls are passed on with the menu as a MenuBuilder.
package unnamed;

public interface MenuItemStateHandler extends ItemStateHandler {
    boolean canSelect(MenuBuilder menu);

    void setSelected(MenuBuilder menu, boolean closeAll);

    @Override
    default boolean canSelect(SelectableItem menu) {
        return canSelect((MenuBuilder) menu);
    }

    @Override
    default void setSelected(SelectableItem menu, boolean closeAll) {
        setSelected((MenuBuilder) menu, closeAll);
    }
}
