package unnamed;

/**
 * Loading ended without a home to show.
 */
public abstract class ClosedHomeState extends HomeState {
}
