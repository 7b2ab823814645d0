package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Something that works with the hosting context on the activity's behalf (the support-context
 * handler MainActivity is handed).
 */
public interface ContextProvider {
    /** The context the handler's work runs in; none of its own. */
    default CoroutineContext getContext() {
        return EmptyScopeContext.INSTANCE;
    }

    /** A status change of the work it watches; nothing to do by default. */
    default void onStatus(StatusEvent event) {
    }

    /** The pointer left a menu item (AppCompat's MenuItemHoverListener). */
    default void onItemHoverExit(MenuModel menu, MenuEntry item) {
    }

    /** The pointer entered a menu item (AppCompat's MenuItemHoverListener). */
    default void onItemHoverEnter(MenuModel menu, MenuEntry item) {
    }
}
