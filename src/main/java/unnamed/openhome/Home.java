package unnamed.openhome;

import java.util.Objects;
import unnamed.IndoorUnit;
import unnamed.SpaceStore;

/**
 * The open home as the alert banner reads it from HomeDataSource: the home record together with
 * the home tree's root space (the tree's main space), which the record itself does not hold.
 */
public final class Home {
    public final unnamed.Home record;
    public final SpaceStore rootSpace;

    public Home(unnamed.Home record, SpaceStore rootSpace) {
        this.record = record;
        this.rootSpace = rootSpace;
    }

    /** The unit with this id among the root space's units, or null. */
    public final IndoorUnit findIndoorUnit(String indoorUnitId) {
        if (this.rootSpace == null) {
            return null;
        }
        for (IndoorUnit unit : (java.util.List<IndoorUnit>) this.rootSpace.getIndoorUnits()) {
            if (Objects.equals(unit.id, indoorUnitId)) {
                return unit;
            }
        }
        return null;
    }
}
