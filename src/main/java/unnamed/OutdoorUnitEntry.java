package unnamed;

/**
 * An outdoor unit with its hardware record (null when the unit names none that is known).
 */
public final class OutdoorUnitEntry {
    public final OutdoorUnit unit;
    public final OutdoorUnitHardware hardware;

    public OutdoorUnitEntry(OutdoorUnit unit, OutdoorUnitHardware hardware) {
        this.unit = unit;
        this.hardware = hardware;
    }
}
