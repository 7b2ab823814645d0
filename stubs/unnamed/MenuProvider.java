package unnamed;

/**
 * Stands in for androidx.core.view.MenuProvider: adds items to a host's menu and handles their
 * selection.
 */
public interface MenuProvider {
}
