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

    public IndoorUnitNode(IndoorUnit indoorUnit, DeviceDetails hardware, List remoteSensors, List smartModules) {
        this.indoorUnit = indoorUnit;
        this.hardware = hardware;
        this.remoteSensors = remoteSensors;
        this.smartModules = smartModules;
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
