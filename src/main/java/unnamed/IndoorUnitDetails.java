package unnamed;

/** An indoor unit's details as the alert banner reads them: its outdoor unit, or null when it names none. */
public final class IndoorUnitDetails {
    public final OutdoorUnitInfo outdoorUnit;

    public IndoorUnitDetails(OutdoorUnitInfo outdoorUnit) {
        this.outdoorUnit = outdoorUnit;
    }
}
