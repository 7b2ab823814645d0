package unnamed;

/**
 * What the whole-home controls set the rooms' climate through: the open home as the controls read
 * it (homeTree, a HomeTreeController) and the maker of each room's controller (controllerFactory,
 * a SpaceControllerFactory).
 */
public final class ClimateController {
    public final Object homeTree;
    public final Object controllerFactory;

    public ClimateController(HomeSpaceManager appContainer, ComponentProvider componentProvider) {
        this.homeTree = new HomeTreeController(appContainer);
        this.controllerFactory = new SpaceControllerFactory(componentProvider);
    }
}
