package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app container the view models share: the user preferences, a scope for the app's work, the
 * home tree manager, and the home that is open now with its rooms and how many of them are in
 * Away or in Standby.
 */
public final class HomeSpaceManager extends HomeControlsState implements AuthScope {
    public final DependencyGraph graph;
    public final ClientOptions userPreferenceController;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault())::getCoroutineContext;
    /** Where a location's paired devices are read from: the open home (homeTree). */
    public final StateFlow dataSource;
    /** The manager of the user's homes, set once it is built (also read as homeTreeController). */
    public Object treeManager;
    public Object homeTreeController;
    /** The open home, or null while none is. */
    public final MutableStateFlow homeTree = new StateHolder3(null);
    /** The open home's room stores, the home's own space left out. */
    public final MutableStateFlow roomStores = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    /** The open home's rooms (Space), as last reported. */
    public final MutableStateFlow rooms = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public final Object awayRoomCount;
    public final Object standbyRoomCount;
    private final MutableStateFlow awayCount = StateFlowKt.MutableStateFlow(0);
    private final MutableStateFlow standbyCount = StateFlowKt.MutableStateFlow(0);

    public HomeSpaceManager(DependencyGraph graph) {
        this.graph = graph;
        this.userPreferenceController = graph.userPreferenceController;
        this.dataSource = this.homeTree;
        this.awayRoomCount = new SpaceAnchor(this.awayCount);
        this.standbyRoomCount = new SpaceAnchor(this.standbyCount);
    }

    /**
     * The previews' app container: that of the graph factoryHelper builds over the preview's app
     * (its environment is the one network_type picks, as the app's is), following the home that
     * graph's container opens, in scope. preferences, logger, featureFlag and environment are the
     * preview's own settings and change nothing here.
     */
    public HomeSpaceManager(SharedDependency preferences, NoOpCollector logger, ViewModelFactoryHelper factoryHelper, FeatureFlag featureFlag, SetupParams environment, CoroutineScope scope) {
        this(factoryHelper.settingsDependency().graph);
        HomeSpaceManager appContainer = this.graph.homeSpaceManager();
        this.treeManager = appContainer.treeManager;
        this.homeTreeController = appContainer.homeTreeController;
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (launched, continuation) -> appContainer.homeTree.collect((tree, c) -> {
                    openHome((HomeSpaceManager2) tree);
                    return kotlin.Unit.INSTANCE;
                }, continuation));
    }

    /** The open home's room stores. */
    public final RoomList spacesFlow() {
        return new StateRoomList(this.roomStores);
    }

    /** The open home's rooms, as their stores (the add-device room picker's list: a picked room is opened by its store). */
    public final StateFlow stateFlow() {
        return this.roomStores;
    }

    /** The open home's rooms as their stores, under the name the schedule editor's room picker reads (it keeps the picked stores). */
    public final StateFlow getStateFlow() {
        return this.roomStores;
    }

    /**
     * Makes tree the open home: its rooms are every space but the home's own, and a room counts as
     * Away or Standby when its active comfort setting is the room's setting of that type.
     */
    public final void openHome(HomeSpaceManager2 tree) {
        ArrayList stores = new ArrayList();
        ArrayList spaceFlows = new ArrayList();
        if (tree != null) {
            for (SpaceStore store : tree.spaceMap.values()) {
                if (store == tree.mainSpace) {
                    continue;
                }
                stores.add(store);
                spaceFlows.add(store.spaceState);
                spaceFlows.add(store.combinedState);
            }
        }
        this.homeTree.setValue(tree);
        this.roomStores.setValue(stores);
        count(stores);
        logInfo("openHome, rooms: " + stores.size() + ", away: " + this.awayCount.getValue() + ", standby: " + this.standbyCount.getValue());
        // The rooms and the counts follow each room's space (a comfort setting selected in it).
        if (this.countsJob != null) {
            this.countsJob.cancel(null);
        }
        this.countsJob = kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (launched, continuation) -> kotlinx.coroutines.flow.FlowKt.merge(spaceFlows).collect((space, c) -> {
                    count(stores);
                    return kotlin.Unit.INSTANCE;
                }, continuation));
    }

    private kotlinx.coroutines.Job countsJob;

    /** The rooms' spaces, and how many are in Away or in Standby (the room's active comfort setting is of that type, or for Standby its hvac mode is; a room held off in manual mode counts in Standby whatever its setting, as the room card reads it). */
    private synchronized void count(java.util.List stores) {
        // A count for a home that is no longer open leaves the open home's values as they are.
        if (!stores.equals(this.roomStores.getValue())) {
            return;
        }
        ArrayList spaces = new ArrayList();
        int away = 0;
        int standby = 0;
        for (Object item : stores) {
            SpaceStore store = (SpaceStore) item;
            Space space = (Space) store.spaceState.getValue();
            spaces.add(space);
            // The room's active comfort setting: the one its controls select, read as the room card reads it.
            DeviceModel activeSetting = (DeviceModel) store.activeComfortSetting.valueProvider.invoke();
            boolean inAway = HomeScreens.hasMode(activeSetting, ComfortSettingType.Away);
            if (inAway) {
                away++;
            }
            // A room held off in manual mode is off whatever its setting, as its card shows.
            if (store.combinedState.getValue() instanceof ManualModeOff
                    || !inAway && (HomeScreens.hasMode(activeSetting, ComfortSettingType.Standby)
                    || space != null && space.controls != null && space.controls.hvacMode == com.jalmeto.models.HvacMode.Standby)) {
                standby++;
            }
        }
        this.rooms.setValue(spaces);
        this.awayCount.setValue(away);
        this.standbyCount.setValue(standby);
    }

    /** A RoomList over a state flow. */
    static final class StateRoomList extends StateFlowProvider implements RoomList {
        final StateFlow flow;

        StateRoomList(StateFlow flow) {
            super(flow::getValue);
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return this.flow.getValue();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return this.flow.collect(collector, continuation);
        }
    }
}
