package unnamed;

/**
 * A space store's entry for one controller: the controller, its hardware record and its remote
 * sensors, each in its own state with a read-only SpaceAnchor over it.
 */
public final class ComponentRecord implements NodeRef {
    public final StateHolder3 heatingSensorState;
    public final SpaceAnchor heatingSensorFlow;
    public final StateHolder3 coolingSensorState;
    public final SpaceAnchor coolingSensorFlow;
    public final StateHolder3 remoteSensorState;
    public final SpaceAnchor remoteSensorFlow;

    public ComponentRecord(ControllerNode node) {
        this.heatingSensorState = StateHolderFactory.create(node.data);
        this.heatingSensorFlow = new SpaceAnchor(this.heatingSensorState);
        this.coolingSensorState = StateHolderFactory.create(node.hardware);
        this.coolingSensorFlow = new SpaceAnchor(this.coolingSensorState);
        this.remoteSensorState = StateHolderFactory.create(node.remoteSensors);
        this.remoteSensorFlow = new SpaceAnchor(this.remoteSensorState);
    }

    /** The controller's id. */
    public final String getSensorName() {
        return ((Controller) this.heatingSensorState.getValue()).id;
    }
}
