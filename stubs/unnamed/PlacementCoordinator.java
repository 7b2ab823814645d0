package unnamed;

/** Stands in for Compose's NodeCoordinator: nothing is offset on the host, so local and root positions agree. */
public class PlacementCoordinator {
    public long localToRoot(long relativeToLocal) {
        return relativeToLocal;
    }
}
