package unnamed;

/**
 * Stands in for the state a Compose layout result reads of the child it places (and a player base's
 * listeners take): whether it is still active.
 */
public interface PageState {
    boolean isActive();
}
