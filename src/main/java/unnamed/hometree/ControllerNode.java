package unnamed.hometree;

import java.util.List;

/** A controller in the entity tree, with its hardware record (null: none) and its remote sensors. */
public final class ControllerNode {
    public final String id;
    public final TreeValue hardware;
    public final TreeValue remoteSensors;

    public ControllerNode(String id, ControllerHardwareNode hardware, List remoteSensors) {
        this.id = id;
        this.hardware = new TreeValue(hardware);
        this.remoteSensors = new TreeValue(remoteSensors);
    }

    public String id() {
        return id;
    }
}
