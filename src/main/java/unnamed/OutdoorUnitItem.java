package unnamed;

/** The header row of the units list that shows the outdoor unit. */
public final class OutdoorUnitItem implements ListItem {
    public final Object outdoorUnit;

    public OutdoorUnitItem(Object outdoorUnit) {
        this.outdoorUnit = outdoorUnit;
    }
}
