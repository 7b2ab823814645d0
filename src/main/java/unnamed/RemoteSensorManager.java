/*
 * Keeps three parts of a ControllerNode (data, hardware, remoteSensors) in separate StateHolder3
 * holders, exposing each through both a SpaceAnchor and a LiveValue2 built over the same holder.
 * Adding, updating and removing remote sensors touch only the remoteSensors holder: each logs
 * first, then hands StateUpdater a RemoteSensorAction of kind 0, 2 or 1.
 */
package unnamed;

// Manages state and data for remote sensors
public class RemoteSensorManager implements NodeRef {

    public final SpaceAnchor coolingSensorFlow;
    public final StateHolder3 coolingSensorState;
    public final SpaceAnchor heatingSensorFlow;
    public final StateHolder3 heatingSensorState;
    public final SpaceAnchor remoteSensorFlow;
    public final StateHolder3 remoteSensorState;
    /** The same three states read-only, as the controller settings screen collects them. */
    public final LiveValue2 controllerState;
    public final LiveValue2 componentState;
    public final LiveValue2 remoteSensorsState;

    public RemoteSensorManager(ControllerNode controllerNode) {
        // Holds controllerNode.data, which getSensorName reads as a Controller; the cooling pair
        // below holds controllerNode.hardware.
        heatingSensorState = StateHolderFactory.create(controllerNode.data);
        heatingSensorFlow = new SpaceAnchor(heatingSensorState);
        coolingSensorState = StateHolderFactory.create(controllerNode.hardware);
        coolingSensorFlow = new SpaceAnchor(coolingSensorState);
        remoteSensorState = StateHolderFactory.create(controllerNode.remoteSensors);
        remoteSensorFlow = new SpaceAnchor(remoteSensorState);
        // Each LiveValue2 wraps the same holder instance as the matching SpaceAnchor.
        controllerState = new LiveValue2(heatingSensorState);
        componentState = new LiveValue2(coolingSensorState);
        remoteSensorsState = new LiveValue2(remoteSensorState);
    }

    public final void addRemoteSensor(NestedEntity remoteSensor) {
        ErrorLog.info(this, "Adding remote sensor, " + remoteSensor.name);
        RemoteSensorAction action = new RemoteSensorAction(remoteSensor, 0);
        StateUpdater.update(remoteSensorState, remoteSensor, action);
    }

    public final String getSensorName() {
        // Returns the Controller's id from the current value; a value of any other type throws
        // ClassCastException.
        return ((Controller) ((StateHolder3) this.heatingSensorFlow.state).getValue()).id;
    }

    public final void removeRemoteSensor(NestedEntity remoteSensor) {
        ErrorLog.info(this, "Removing remote sensor, " + remoteSensor.name);
        RemoteSensorAction action = new RemoteSensorAction(remoteSensor, 1);
        // Removal passes the sensor only inside the action, while update also passes it directly.
        StateUpdater.remove(remoteSensorState, action);
    }

    public final void updateRemoteSensor(NestedEntity remoteSensor) {
        // Logs "null" for the serial when the sensor has no serialHolder.
        ErrorLog.debug(this, "Remote sensor update: " + (remoteSensor.serialHolder != null ? remoteSensor.serialHolder.serial : null));
        RemoteSensorAction action = new RemoteSensorAction(remoteSensor, 2);
        StateUpdater.update(remoteSensorState, remoteSensor, action);
    }
}
