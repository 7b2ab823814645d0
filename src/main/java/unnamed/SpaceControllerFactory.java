/*
 * Each call turns a room's view into a new controller, wrapping the client options the provider
 * builds from the view's store.
 */
package unnamed;

/** Makes the controller of a room (ComponentProvider.createClientOptions). */
public final class SpaceControllerFactory {
    public final ComponentProvider componentProvider;

    public SpaceControllerFactory(ComponentProvider componentProvider) {
        this.componentProvider = componentProvider;
    }

    public SpaceController createController(SpaceView space) {
        return new SpaceController(this.componentProvider.createClientOptions(space.store));
    }
}
