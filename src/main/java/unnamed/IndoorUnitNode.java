package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * An indoor unit with its hardware record, its remote sensors and its smart modules.
 */
public final class IndoorUnitNode {
    public final IndoorUnit indoorUnit;
    public final DeviceDetails hardware;
    public final List remoteSensors;
    public final List smartModules;
    /** The stores' names for the hardware record and the remote sensors. */
    public final DeviceDetails details;
    public final List sensors;

    public IndoorUnitNode(IndoorUnit indoorUnit, DeviceDetails hardware, List remoteSensors, List smartModules) {
        this.indoorUnit = indoorUnit;
        this.hardware = hardware;
        this.remoteSensors = remoteSensors;
        this.smartModules = smartModules;
        this.details = hardware;
        this.sensors = remoteSensors;
    }

    /** Each set bit of mask leaves out a part: 2 the hardware, 4 the remote sensors, 8 the smart modules (empty lists). */
    public IndoorUnitNode(IndoorUnit indoorUnit, DeviceDetails hardware, int mask) {
        this(indoorUnit, (mask & 2) != 0 ? null : hardware, EmptyItems.instance, EmptyItems.instance);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndoorUnitNode)) {
            return false;
        }
        IndoorUnitNode other = (IndoorUnitNode) obj;
        return Objects.equals(this.indoorUnit, other.indoorUnit) && Objects.equals(this.hardware, other.hardware) && Objects.equals(this.remoteSensors, other.remoteSensors) && Objects.equals(this.smartModules, other.smartModules);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.indoorUnit, this.hardware, this.remoteSensors, this.smartModules);
    }

    @Override
    public final String toString() {
        return "IndoorUnitNode(indoorUnit=" + this.indoorUnit + ", hardware=" + this.hardware + ", remoteSensors=" + this.remoteSensors + ", smartModules=" + this.smartModules + ')';
    }
}
