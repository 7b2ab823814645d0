package unnamed;

/**
 * A space store's entry for one controller: the controller, its hardware record and its remote
 * sensors, each in its own state with a read-only SpaceAnchor over it. It is the space store's
 * name for RemoteSensorManager, which the screens cast the same entries to.
 */
public final class ComponentRecord extends RemoteSensorManager {
    public ComponentRecord(ControllerNode node) {
        super(node);
    }
}
