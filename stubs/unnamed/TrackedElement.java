package unnamed;

/** Stands in for an element of the shared ordered set SharedUtils.updateState unlinks (SharedState.elements). */
public interface TrackedElement {
}
