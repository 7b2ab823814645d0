package unnamed;

/**
 * The open home as the alert banner reads it: home.state gives the tree's home record with its
 * root space (the tree's main space), as an unnamed.openhome.Home, or null while no home is open.
 */
public final class HomeDataSource {
    public final StateSlot home;

    public HomeDataSource(HomeSpaceManager appContainer) {
        this.home = new StateSlot(new StateHolder(null, null) {
            @Override
            public Object getValue() {
                HomeSpaceManager2 tree = (HomeSpaceManager2) appContainer.homeTree.getValue();
                if (tree == null || !(tree.locationState.getValue() instanceof Home)) {
                    return null;
                }
                return new unnamed.openhome.Home((Home) tree.locationState.getValue(), tree.mainSpace);
            }
        });
    }
}
