package unnamed;

/** Stands in for AppCompat's CollapsibleActionView: an action view told when its menu item expands or collapses. */
public interface ActionViewCallback {
    void onActionViewExpanded();

    void onActionViewCollapsed();
}
