package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** The open home's spaces as the alert banner looks them up: the data source and the space that holds a unit. */
public final class SpaceRepository {
    public final HomeSpaceManager appContainer;
    public final Object dataSource;

    public SpaceRepository(HomeSpaceManager appContainer) {
        this.appContainer = appContainer;
        this.dataSource = new HomeDataSource(appContainer);
    }

    /** The space whose own units include the unit with this id, or null (also while no home is open). */
    public final SpaceStore getSpaceForIndoorUnit(String indoorUnitId) {
        HomeSpaceManager2 tree = (HomeSpaceManager2) this.appContainer.homeTree.getValue();
        if (tree == null) {
            return null;
        }
        for (SpaceStore store : tree.spaceMap.values()) {
            for (DeviceItem item : (List<DeviceItem>) store.indoorUnitsState.getValue()) {
                IndoorUnit unit = (IndoorUnit) item.statusState.getValue();
                if (unit != null && Intrinsics.areEqual(unit.id, indoorUnitId)) {
                    return store;
                }
            }
        }
        return null;
    }
}
