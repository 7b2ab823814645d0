package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * An outdoor unit of the open home as the device screens see it: the unit (statusStore) and its
 * hardware record (anchor), each a state that updates replace.
 */
public class TreeNode {
    public final MutableStateFlow statusState;
    public final SpaceAnchor statusStore;
    public final MutableStateFlow hardwareState;
    public final SpaceAnchor anchor;

    public TreeNode(OutdoorUnitEntry entry) {
        // StateHolder3s, as the device screens read each state (like an indoor unit's).
        this.statusState = StateHolderFactory.create(entry.unit);
        this.statusStore = new SpaceAnchor(this.statusState);
        this.hardwareState = StateHolderFactory.create(entry.hardware);
        this.anchor = new SpaceAnchor(this.hardwareState);
    }

    public final String getId() {
        return ((OutdoorUnit) this.statusState.getValue()).id;
    }

    public final String getName() {
        OutdoorUnitSettings settings = ((OutdoorUnit) this.statusState.getValue()).settings;
        return settings != null && settings.name != null ? settings.name : "";
    }

    /** The hardware's serial number, or the unit's name while its hardware is not known. */
    public final String getSerial() {
        OutdoorUnitHardware hardware = (OutdoorUnitHardware) this.hardwareState.getValue();
        return hardware != null ? hardware.serialNumber : getName();
    }
}
