package unnamed.hometree;

/** A controller's remote sensor in the entity tree. */
public final class ControllerSensorNode {
    public final String id;

    public ControllerSensorNode(String id) {
        this.id = id;
    }
}
