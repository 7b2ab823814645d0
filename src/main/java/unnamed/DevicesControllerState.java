/*
 * Holds a controller together with its view node, optional hardware details and remote sensor list
 * in public final fields, and compares, hashes and prints them field by field.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DevicesControllerState {
    public final RemoteSensorManager controllerViewNode;
    public final Controller controller;
    public final ComponentDetails hardware;
    /**
     * Compared and hashed through the list's own equals and hashCode, so element order counts.
     */
    public final List remoteSensors;

    /**
     * Only controller and remoteSensors go through Intrinsics.checkNotNullParameter. hardwareModel may be null, which equals
     * and hashCode allow for.
     */
    public DevicesControllerState(RemoteSensorManager remoteSensorManager, Controller controller, ComponentDetails hardwareModel, List remoteSensors) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(remoteSensors, "remoteSensors");
        this.controllerViewNode = remoteSensorManager;
        this.controller = controller;
        this.hardware = hardwareModel;
        this.remoteSensors = remoteSensors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DevicesControllerState)) {
            return false;
        }
        DevicesControllerState devicesControllerState = (DevicesControllerState) obj;
        // Intrinsics.areEqual treats two nulls as equal, so a null controllerViewNode only matches
        // another null.
        if (!Intrinsics.areEqual(this.controllerViewNode, devicesControllerState.controllerViewNode) || !Intrinsics.areEqual(this.controller, devicesControllerState.controller)) {
            return false;
        }
        ComponentDetails hardware = this.hardware;
        ComponentDetails componentDetails = devicesControllerState.hardware;
        // Hardware is compared by hand with the same rule: null equals only null, otherwise
        // ComponentDetails.equals decides.
        if (!(hardware == null ? componentDetails == null : hardware.equals(componentDetails))) {
            return false;
        }
        if (Intrinsics.areEqual(this.remoteSensors, devicesControllerState.remoteSensors)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds each field as h = h * 31 + field, with null hardware counting as 0; with hashes 1,
        // 2, null and 3 in field order this gives ((1*31+2)*31+0)*31+3 = 31716.
        int hashCode = (this.controller.hashCode() + (this.controllerViewNode.hashCode() * 31)) * 31;
        ComponentDetails hardware = this.hardware;
        return this.remoteSensors.hashCode() + ((hashCode + (hardware == null ? 0 : hardware.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "DevicesControllerState(controllerViewNode=" + this.controllerViewNode + ", controller=" + this.controller + ", hardware=" + this.hardware + ", remoteSensors=" + this.remoteSensors + ')';
    }
}
