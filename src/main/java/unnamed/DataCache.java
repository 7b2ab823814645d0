package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * What the session has loaded of the user's homes: the open home (HomeSpaceManager2, or null
 * while none is), as the app container holds it.
 */
public final class DataCache {
    public final HomeSpaceManager appContainer;
    public final StateFlow homeTree;

    public DataCache(HomeSpaceManager appContainer) {
        this.appContainer = appContainer;
        this.homeTree = appContainer.homeTree;
    }
}
