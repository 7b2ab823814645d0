package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The home is loaded: home.store.items holds its rooms' stores (SpaceStore), which the grid shows as room cards. */
public final class HomeLoaded extends HomeUiState {
    public final Home home;

    public HomeLoaded(Home home) {
        this.home = home;
    }

    /** The open home: its tree and the store of its rooms. */
    public static final class Home {
        public final HomeSpaceManager2 tree;
        public final Store store;

        public Home(HomeSpaceManager2 tree, StateFlow rooms) {
            this.tree = tree;
            this.store = new Store(rooms);
        }
    }

    /** The home's rooms (items: a StateFlow of the rooms' SpaceStores, the home's own space left out). */
    public static final class Store {
        public final StateFlow items;

        public Store(StateFlow items) {
            this.items = items;
        }
    }
}
