/*
 * Groups the state of one space: its node, its indoor units and its controllers. buildDevices
 * flattens this state into one display list. Indoor units come first, then controllers, then the
 * remote sensors of the indoor units, then the remote sensors of the controllers, and a space
 * header is placed in front when the list is not empty. Equality, hashing and toString use these
 * same three fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DevicesSpaceFullState {

    public final SpaceStore spaceViewNode;
    public final List<DevicesIndoorUnitState> indoorUnitStates;

    public final List<DevicesControllerState> controllerStates;

    public DevicesSpaceFullState(SpaceStore spaceViewNode, List<DevicesIndoorUnitState> indoorUnitStates, List<DevicesControllerState> controllerStates) {
        this.spaceViewNode = spaceViewNode;
        this.indoorUnitStates = indoorUnitStates;
        this.controllerStates = controllerStates;
    }

    /**
     * Each record gets the same temperature scale. The order of the four loops fixes the order of
     * rows in the result.
     */
    public final ArrayList buildDevices(TemperatureScale scale) {
        Intrinsics.checkNotNullParameter(scale, "scale");
        final ArrayList result = new ArrayList();
        for (DevicesIndoorUnitState s : indoorUnitStates) {
            final DevicesIndoorUnitState indoorUnitState = s;
            // Indoor unit records pass null as their second argument and the space node as their
            // last. Their active flag comes from the unit's settings.
            result.add(new DeviceRecord(indoorUnitState.item, null, indoorUnitState.item.getName(), DeviceType2.IndoorUnit, IndoorUnitChecks.isActive(indoorUnitState.settings), scale, spaceViewNode));
        }
        for (DevicesControllerState controllerState : controllerStates) {
            // The controller's flag comes from ControllerStatusHelper.isOnline applied to the
            // controller, not from its view node.
            result.add(new DeviceRecord(controllerState.controllerViewNode, null, controllerState.controllerViewNode.getSensorName(), DeviceType2.Controller, ControllerStatusHelper.isOnline(controllerState.controller),scale, spaceViewNode));
        }
        for (DevicesIndoorUnitState indoorUnitState : indoorUnitStates) {
            for (DeviceFilter remotesensor : (List<DeviceFilter>) indoorUnitState.remoteSensors) {
                // Sensor records pass the owning indoor unit item as the second argument. Their
                // flag is fixed at true and they carry no space node.
                result.add(new DeviceRecord(remotesensor, indoorUnitState.item ,remotesensor.name, DeviceType2.RemoteSensor, true, scale,null));
            }
        }
        for (DevicesControllerState controllerState2 : controllerStates) {
            for (NestedEntity remotesensor : (List<NestedEntity>) controllerState2.remoteSensors) {
                // Controller sensors take the controller's view node as their second argument and,
                // like indoor unit sensors, are always flagged true with a null space node.
                result.add(new DeviceRecord(remotesensor, controllerState2.controllerViewNode,remotesensor.name, DeviceType2.ControllerRemoteSensor, true, scale,null));
            }
        }
        // A space with no devices and no sensors yields an empty list with no header. Otherwise
        // the header goes in at index 0, so three devices give four entries.
        if (!result.isEmpty()) {
            result.add(0, new SpaceHeaderRecord(spaceViewNode));
        }
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DevicesSpaceFullState)) return false;

        DevicesSpaceFullState that = (DevicesSpaceFullState) o;

        if (!Intrinsics.areEqual(spaceViewNode, that.spaceViewNode))
            return false;

        if (!Intrinsics.areEqual(indoorUnitStates, that.indoorUnitStates))
            return false;

        if (!Intrinsics.areEqual(controllerStates, that.controllerStates))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same three fields that equals compares, so equal states hash alike.
        int hash = SharedUtils.hashCombine(spaceViewNode.hashCode() * 31, 31, indoorUnitStates);
        return controllerStates.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DevicesSpaceFullState");
        sb.append("(" + "spaceViewNode=" + spaceViewNode + ", " + "indoorUnitStates=" + indoorUnitStates + ", " + "controllerStates=" + controllerStates + ')');
        return sb.toString();
    }
}
