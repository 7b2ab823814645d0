package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A space of the open home as the whole-home controls see it: its child rooms (for the home's own
 * space, every other space), whether it is unoccupied (its active comfort setting is its Away one)
 * and whether it takes a temperature (it has an indoor unit).
 */
public final class SpaceView {
    public final SpaceStore store;
    public final SpaceList childSpaces;
    public final SpaceQuery unoccupied;

    public SpaceView(SpaceStore store, HomeSpaceManager2 home) {
        this.store = store;
        this.childSpaces = new SpaceList(new ValueFlow() {
            @Override
            public Object getValue() {
                List<SpaceView> rooms = new ArrayList<>();
                if (store == home.mainSpace) {
                    for (SpaceStore room : home.spaceMap.values()) {
                        if (room != home.mainSpace) {
                            rooms.add(new SpaceView(room, home));
                        }
                    }
                }
                return rooms;
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                throw new UnsupportedOperationException("A space's rooms are read, not collected");
            }
        });
        this.unoccupied = new SpaceQuery(() -> {
            DeviceModel away = store.findComfortSetting(ComfortSettingType.Away);
            return away != null && away == store.findActiveComfortSetting();
        });
    }

    public SpaceQuery temperatureSupported() {
        return new SpaceQuery(() -> !((List) this.store.indoorUnitsState.getValue()).isEmpty());
    }
}
