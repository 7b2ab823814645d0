package unnamed;

import java.util.List;

/** An indoor unit's smart modules and remote sensors as they stand now (what its device-list rows are built from). */
public final class IndoorUnitChildren {
    public final List smartModules;
    public final List remoteSensors;

    public IndoorUnitChildren(DeviceItem indoorUnit) {
        this.smartModules = (List) indoorUnit.smartModulesState.getValue();
        this.remoteSensors = (List) indoorUnit.remoteSensorsState.getValue();
    }
}
