package unnamed;

/** A row of the units list that shows one indoor unit. */
public final class IndoorUnitItem implements ListItem {
    public final IndoorUnit indoorUnit;

    public IndoorUnitItem(IndoorUnit indoorUnit) {
        this.indoorUnit = indoorUnit;
    }
}
