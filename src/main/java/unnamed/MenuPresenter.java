package unnamed;

import android.content.Context;

/**
 * Contract for something that presents a menu model. initForMenu binds it to a menu. It is then
 * told of item expansion and collapse, submenu selection and closing, and refreshes its view when
 * asked.
 */
public interface MenuPresenter {
    boolean collapseItemActionView(MenuEntry item);

    boolean expandItemActionView(MenuEntry item);

    boolean isFiltered();

    void initForMenu(Context context, MenuModel menu);

    void onCloseMenu(MenuModel menu, boolean closing);

    boolean onSubMenuSelected(SubMenuModel subMenu);

    void setCallback(ItemStateHandler callback);

    void updateMenuView();
}
