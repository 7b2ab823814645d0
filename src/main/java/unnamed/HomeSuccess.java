package unnamed;

/**
 * A home is open.
 */
public abstract class HomeSuccess extends HomeState {
}
