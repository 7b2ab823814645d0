package unnamed.hometree;

/** A controller's hardware record in the entity tree. */
public final class ControllerHardwareNode {
    public final String id;

    public ControllerHardwareNode(String id) {
        this.id = id;
    }
}
