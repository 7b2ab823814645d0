/*
 * Keeps one space's state (the space, comfort settings, schedule weeks and days, indoor units and
 * controllers) in state holders. It derives flows from these, such as setpoints, fan speeds, modes
 * and a combined room state, which stay active in the store's own coroutine scope. Child stores
 * live in spaceIdsFlow: the getAll* methods recurse down that tree, and updateSpace passes an
 * update on to the children when the space id differs. updateSubspaces reloads everything from a
 * snapshot, but reuses existing DeviceItem and ComponentRecord objects matched by id and sets
 * their holders in place. Single-item add, update and remove methods edit the lists in between.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.FlowKt;

public final class SpaceStore implements NodeRef {
    public static boolean logEnabled = false;
    /**
     * Holds the RoomList passed in. combinedState reads its value and also uses it as a flow.
     */
    public final Object scale;
    /**
     * Child stores of this space, as SpaceStore instances. Every getAll* method and updateSpace
     * walk them recursively.
     */
    public final StateHolder3 spaceIdsFlow;
    public final SpaceAnchor spaceIdsState;
    /**
     * One scope per store, created in the constructor; every stateIn flow below stays active in
     * it.
     */
    public final ContextScope scope;
    /**
     * Each DeviceItem wraps one indoor unit node with its own state holders, which updateSubspaces
     * and updateIndoorUnit set in place.
     */
    public final StateHolder3 indoorUnitsFlow;
    public final SpaceAnchor indoorUnitsState;
    /**
     * State flow of IndoorUnit values, seeded from each DeviceItem's current status. Most derived
     * flows below read from it.
     */
    public final SpaceAnchor indoorUnitList;
    /**
     * Each ComponentRecord wraps one controller node; updateSubspaces and updateController set its
     * holders in place.
     */
    public final StateHolder3 controllersFlow;
    public final SpaceAnchor controllersState;
    /**
     * Schedule weeks, schedule days and comfort settings as plain lists. The add, update and
     * remove methods edit them through StateListEditor, and updateSubspaces replaces them whole.
     */
    public final StateHolder3 weeksFlow;
    public final SpaceAnchor weeksState;
    public final StateHolder3 daysFlow;
    public final SpaceAnchor daysState;
    public final StateHolder3 comfortFlow;
    public final SpaceAnchor comfortState;
    /**
     * The space itself. updateSettings and updateSpace replace it with edited copies.
     */
    public final StateHolder3 spaceFlow;
    public final SpaceAnchor spaceState;
    /** The room settings read these: the ids of the spaces under this one, and this space. */
    public final SpaceAnchor spacesState;
    public final SpaceAnchor currentSpaceState;
    /**
     * Built in the constructor from spaceState, comfortState and indoorUnitList. Several public
     * fields below are aliases of these same instances.
     */
    public final FlowValueCollector activeComfortSetting;
    public final FlowValueCollector heatingSetpoints;
    public final FlowValueCollector coolingSetpoints;
    public final FlowValueCollector fanSpeeds;
    public final FlowValueCollector hvacModes;
    public final FlowValueCollector louverModes;
    public final FlowValueCollector louverPositions;
    public final FlowValueCollector presenceStates;
    public final FlowValueCollector enabledStates;
    public final FlowValueCollector combinedStates;
    /**
     * Room state combined from nine flows; selection is derived from it.
     */
    public final SpaceAnchor combinedState;
    /** The room's state (combinedState, an active one marked by its mode: ActiveRoomState.byMode), fanSpeeds and louverModes under the names the controls screen reads. */
    public final FlowValueCollector selection;
    public final FlowValueCollector fanSpeed;
    public final FlowValueCollector louverMode;
    /** The room's light effect and the louvers' fixed position (setpoint, as the climate panel takes it), from its indoor units. */
    public final FlowValueCollector lightEffect;
    public final FlowValueCollector setpoint;
    /** The room's light (see RoomLights), as the climate panel takes it. */
    public final FlowValueCollector deviceState;
    /** Whether the controls screen shows the room's settings in place of its controls. */
    public final kotlinx.coroutines.flow.MutableStateFlow settingsVisible = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** combinedStates (the room's Alert, a SpaceAnchorState; NoAlert is IdleAnchor) under the name the controls screen reads. */
    public final FlowValueCollector anchorState;
    /** indoorUnitList, activeComfortSetting, fanSpeeds and scale under the names the controls screen reads. */
    public final SpaceAnchor indoorUnits;
    /**
     * deviceModelProvider, fanSpeedProvider and value alias activeComfortSetting, fanSpeeds and
     * scale.
     */
    public final FlowValueCollector deviceModelProvider;
    public final FlowValueCollector fanSpeedProvider;
    public final Object value;

    // A missing timestamp only wins when the other one is missing too.
    public static final boolean isAtOrAfter(kotlinx.datetime.Instant first, kotlinx.datetime.Instant second) {
        // When both timestamps are present this is a plain comparison, so equal times count.
        // Otherwise (null, null) gives true, (t, null) gives true and (null, t) gives false.
        if (first != null && second != null) {
            return first.compareTo(second) >= 0;
        }
        return first != null || second == null;
    }

    public SpaceStore(SpaceSnapshot snapshot, List spaceIds, RoomList scale) {
        // Only scale is checked here; a null snapshot fails at its first field read.
        Intrinsics.checkNotNullParameter(scale, "scale");
        this.scale = scale;
        this.spaceIdsFlow = StateHolderFactory.create(SnapshotLists.immutableCopy(spaceIds));
        this.spaceIdsState = new SpaceAnchor(this.spaceIdsFlow);
        this.scope = ScopeFactory.create(ThemeDefaults.defaultContext);
        List nodes = snapshot.indoorUnitNodes;
        // collectionSizeOrDefault sizes the list to the source collection, or 10 for a
        // non-collection iterable.
        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(nodes, 10));
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            list.add(new DeviceItem((IndoorUnitNode) it.next()));
        }
        this.indoorUnitsFlow = StateHolderFactory.create(list);
        this.indoorUnitsState = new SpaceAnchor(this.indoorUnitsFlow);
        // transformLatest restarts its transform on each new unit list and cancels the run for the
        // previous list, so only the latest units feed indoorUnitList.
        Flow indoorUnitFlow = FlowKt.transformLatest(this.indoorUnitsState, new LambdaStateHolder(3, null, 7));
        FlowMapper indoorUnitMapper = new FlowMapper(indoorUnitFlow, 2);
        ContextScope contextScope = this.scope;
        DeviceNetworkHelper deviceNetworkHelper = BooleanStateFactory.defaultMode;
        // Seeds stateIn with the units' current status values, so indoorUnitList has a value
        // before the flow first emits.
        Iterable iterable = (Iterable) this.indoorUnitsState.getValue();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it2 = iterable.iterator();
        while (it2.hasNext()) {
            arrayList.add((IndoorUnit) ((StateHolder3) ((DeviceItem) it2.next()).statusStore.holder).getValue());
        }
        this.indoorUnitList = FlowUtilsKt.stateIn(indoorUnitMapper, contextScope, deviceNetworkHelper, arrayList);
        List nodes2 = snapshot.controllerNodes;
        ArrayList list2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(nodes2, 10));
        Iterator it3 = nodes2.iterator();
        while (it3.hasNext()) {
            list2.add(new ComponentRecord((ControllerNode) it3.next()));
        }
        this.controllersFlow = StateHolderFactory.create(list2);
        this.controllersState = new SpaceAnchor(this.controllersFlow);
        // Controllers get the same transformLatest and seeding, using each record's current
        // heating-sensor holder value.
        Flow controllerFlow = FlowKt.transformLatest(this.controllersState, new LambdaStateHolder(3, null, 8));
        FlowMapper controllerMapper = new FlowMapper(controllerFlow, 3);
        ContextScope contextScope2 = this.scope;
        Iterable iterable2 = (Iterable) this.controllersState.getValue();
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        Iterator it4 = iterable2.iterator();
        while (it4.hasNext()) {
            arrayList2.add((Controller) ((StateHolder3) ((ComponentRecord) it4.next()).heatingSensorFlow.holder).getValue());
        }
        FlowUtilsKt.stateIn(controllerMapper, contextScope2, deviceNetworkHelper, arrayList2);
        // Schedules, comfort settings and the space are taken from the snapshot as given.
        this.weeksFlow = StateHolderFactory.create(snapshot.weeks);
        this.weeksState = new SpaceAnchor(this.weeksFlow);
        this.daysFlow = StateHolderFactory.create(snapshot.days);
        this.daysState = new SpaceAnchor(this.daysFlow);
        this.comfortFlow = StateHolderFactory.create(snapshot.comfortSettings);
        this.comfortState = new SpaceAnchor(this.comfortFlow);
        this.spaceFlow = StateHolderFactory.create(snapshot.space);
        this.spaceState = new SpaceAnchor(this.spaceFlow);
        // The room settings' list reads the room (spacesState) and its comfort settings (currentSpaceState).
        this.spacesState = this.spaceState;
        this.currentSpaceState = this.comfortState;
        this.activeComfortSetting = TimestampConverter.combine(this.spaceState, this.comfortState, new ParserStep(15));
        // These eight flows differ only in the DslRuleMapper number applied to indoorUnitList.
        this.heatingSetpoints = TimestampConverter.map(this.indoorUnitList, new DslRuleMapper(8));
        this.coolingSetpoints = TimestampConverter.map(this.indoorUnitList, new DslRuleMapper(9));
        this.fanSpeeds = TimestampConverter.map(this.indoorUnitList, new DslRuleMapper(10));
        this.hvacModes = TimestampConverter.map(this.indoorUnitList, new DslRuleMapper(11));
        this.louverModes = TimestampConverter.map(this.indoorUnitList, new DslRuleMapper(12));
        this.louverPositions = TimestampConverter.map(this.indoorUnitList, new DslRuleMapper(13));
        this.presenceStates = TimestampConverter.map(this.indoorUnitList, new DslRuleMapper(14));
        this.enabledStates = TimestampConverter.map(this.indoorUnitList, new DslRuleMapper(5));
        // Combines the space with the unit list; anchorState is the same instance.
        this.combinedStates = TimestampConverter.combine(this.spaceState, this.indoorUnitList, new ParserStep(16));
        this.anchorState = this.combinedStates;
        // Used only as inputs to combinedState; no field keeps them.
        FlowValueCollector boostModes = TimestampConverter.map(this.indoorUnitList, new DslRuleMapper(6));
        FlowValueCollector extraStates = TimestampConverter.map(this.indoorUnitList, new DslRuleMapper(7));
        ContextScope scope = this.scope;
        Intrinsics.checkNotNullParameter(scope, "scope");
        // The seed for combinedState, read now from the current values of the nine sources, in the
        // same order as the array below.
        FormatSelection format = ThermostatTileFactory.b((Boolean) getSpaceController().valueProvider.invoke(), (Space) this.spaceState.getValue(), (TemperatureScale) ((RoomList) this.scale).getValue(), (DeviceModel) this.activeComfortSetting.valueProvider.invoke(), (List) this.comfortState.getValue(), (FanSpeed) this.fanSpeeds.valueProvider.invoke(), (FallbackMode) boostModes.valueProvider.invoke(), (SafetyHeatingState) extraStates.valueProvider.invoke(), (Boolean) this.enabledStates.valueProvider.invoke());
        // getSpaceController builds a new flow on each call. This instance differs from the one
        // read just above and from the one devicesFlow caches.
        FlowValueCollector spaceController = getSpaceController();
        DeviceSuspendLambda continuation = new DeviceSuspendLambda(null);
        // The order matches the argument order of ThermostatTileFactory.b above, so the seed and
        // the collected flows line up source by source.
        Flow[] suspendCollectorArr = {spaceController, this.spaceState, (Flow) this.scale, this.activeComfortSetting, this.comfortState, this.fanSpeeds, boostModes, extraStates, this.enabledStates};
        this.combinedState = FlowUtilsKt.stateIn(new NodeEffectPair(suspendCollectorArr, 0, continuation), scope, deviceNetworkHelper, format);
        // The controls read the units themselves (IndoorUnit), as indoorUnitList holds them.
        this.indoorUnits = this.indoorUnitList;
        this.deviceModelProvider = this.activeComfortSetting;
        this.fanSpeedProvider = this.fanSpeeds;
        this.value = this.scale;
        // States other than ActiveRoomState pass through unchanged.
        this.selection = TimestampConverter.map(this.combinedState, state -> state instanceof ActiveRoomState ? ((ActiveRoomState) state).byMode() : state);
        this.fanSpeed = this.fanSpeeds;
        // DslRuleMapper 11 (hvacModes) maps the units' LouverMode; 12 (louverModes) their fixed position;
        // 9 (coolingSetpoints) their light effect: each the value all units share (a default when they differ).
        this.louverMode = this.hvacModes;
        this.lightEffect = this.coolingSetpoints;
        this.setpoint = this.louverModes;
        this.deviceState = TimestampConverter.map(this.indoorUnitList, units -> RoomLights.lightOf((List) units));
    }

    /** The space's name, as the controls screen titles it ("" before it has settings). */
    public final String spaceName() {
        return RoomNameFormatter.format((Space) this.spaceState.getValue());
    }

    public final void addScheduleDay(ScheduleModel scheduleDay) {
        Intrinsics.checkNotNullParameter(scheduleDay, "scheduleDay");
        ErrorLog.debug(this, "addScheduleDay, " + scheduleDay.id);
        // Add and update both upsert into daysFlow. They differ only in the ScheduleDayOp's second
        // argument: 2 here, 4 in updateScheduleDay.
        ScheduleDayOp op = new ScheduleDayOp(scheduleDay, 2);
        StateListEditor.upsert(this.daysFlow, scheduleDay, op);
    }

    public final void addScheduleWeek(ScheduleWeek2 scheduleWeek) {
        Intrinsics.checkNotNullParameter(scheduleWeek, "scheduleWeek");
        ErrorLog.debug(this, "addScheduleWeek, " + scheduleWeek.id);
        // The TypeNameMatcher is built with 2 here, 1 in updateScheduleWeek and 0 in
        // removeScheduleWeek.
        TypeNameMatcher op = new TypeNameMatcher(scheduleWeek, 2);
        StateListEditor.upsert(this.weeksFlow, scheduleWeek, op);
    }

    public final ArrayList getAllComfortSettings() {
        // Collects depth first: each child's whole subtree comes first, in child order, then this
        // store's own settings. For child A with child A1, the order is A1's, A's, then this
        // store's. The result is a new list, not a live view.
        Iterable value = (Iterable) ((StateHolder3) this.spaceIdsState.holder).getValue();
        ArrayList arrayList = new ArrayList();
        for (SpaceStore spaceStore : (Iterable<SpaceStore>) value) {
            SpaceListUtils.addAllInto(spaceStore.getAllComfortSettings(), arrayList);
        }
        return (ArrayList) CollectionsKt.plus(arrayList, (Collection) ((StateHolder3) this.comfortState.holder).getValue());
    }

    public final ArrayList getAllControllers() {
        // Same depth-first order as getAllComfortSettings, over controller records.
        Iterable value = (Iterable) ((StateHolder3) this.spaceIdsState.holder).getValue();
        ArrayList arrayList = new ArrayList();
        for (SpaceStore spaceStore : (Iterable<SpaceStore>) value) {
            SpaceListUtils.addAllInto(spaceStore.getAllControllers(), arrayList);
        }
        return (ArrayList) CollectionsKt.plus(arrayList, (Collection) ((StateHolder3) this.controllersState.holder).getValue());
    }

    public final ArrayList getAllIndoorUnits() {
        // Same depth-first order, over DeviceItem records.
        Iterable value = (Iterable) ((StateHolder3) this.spaceIdsState.holder).getValue();
        ArrayList arrayList = new ArrayList();
        for (SpaceStore spaceStore : (Iterable<SpaceStore>) value) {
            SpaceListUtils.addAllInto(spaceStore.getAllIndoorUnits(), arrayList);
        }
        return (ArrayList) CollectionsKt.plus(arrayList, (Collection) ((StateHolder3) this.indoorUnitsState.holder).getValue());
    }

    /** The indoor unit records of this space and the spaces below it. */
    public final ArrayList getIndoorUnits() {
        ArrayList units = new ArrayList();
        for (DeviceItem item : (List<DeviceItem>) getAllIndoorUnits()) {
            // Reads each unit's status as it is at the time of the call.
            units.add(item.statusState.getValue());
        }
        return units;
    }

    public final ArrayList getAllDays() {
        // Same depth-first order, over schedule days.
        Iterable value = (Iterable) ((StateHolder3) this.spaceIdsState.holder).getValue();
        ArrayList arrayList = new ArrayList();
        for (SpaceStore spaceStore : (Iterable<SpaceStore>) value) {
            SpaceListUtils.addAllInto(spaceStore.getAllDays(), arrayList);
        }
        return (ArrayList) CollectionsKt.plus(arrayList, (Collection) ((StateHolder3) this.daysState.holder).getValue());
    }

    public final ArrayList getAllWeeks() {
        // Same depth-first order, over schedule weeks.
        Iterable value = (Iterable) ((StateHolder3) this.spaceIdsState.holder).getValue();
        ArrayList arrayList = new ArrayList();
        for (SpaceStore spaceStore : (Iterable<SpaceStore>) value) {
            SpaceListUtils.addAllInto(spaceStore.getAllWeeks(), arrayList);
        }
        return (ArrayList) CollectionsKt.plus(arrayList, (Collection) ((StateHolder3) this.weeksState.holder).getValue());
    }

    public final ArrayList getAllSpaces() {
        // After the children's results, this adds each direct child's space, not this store's own.
        // So this store's space is not in its own result, and a store without children returns an
        // empty list.
        SpaceAnchor spaceAnchor = this.spaceIdsState;
        Iterable value = (Iterable) ((StateHolder3) spaceAnchor.holder).getValue();
        ArrayList arrayList = new ArrayList();
        for (SpaceStore spaceStore : (Iterable<SpaceStore>) value) {
            SpaceListUtils.addAllInto(spaceStore.getAllSpaces(), arrayList);
        }
        Iterable subspaces = (Iterable) ((StateHolder3) spaceAnchor.holder).getValue();
        ArrayList spaces = new ArrayList(CollectionsKt.collectionSizeOrDefault(subspaces, 10));
        for (SpaceStore spaceStore : (Iterable<SpaceStore>) subspaces) {
            spaces.add((Space) ((StateHolder3) spaceStore.spaceState.holder).getValue());
        }
        return (ArrayList) CollectionsKt.plus(arrayList, spaces);
    }

    public final DeviceModel findComfortSetting(ComfortSettingType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        // Returns the first setting whose attributes' type is the given one, compared with ==.
        // Settings without attributes are skipped, and null means no match.
        Iterator it = ((Iterable) ((StateHolder3) this.comfortState.holder).getValue()).iterator();
        while (it.hasNext()) {
            Object element = it.next();
            ComfortSettingAttributes attributes = ((DeviceModel) element).attributes;
            if ((attributes != null ? attributes.type : null) == type) {
                return (DeviceModel) element;
            }
        }
        return null;
    }

    public final DeviceModel findActiveComfortSetting() {
        // Returns null when the space has no controls, or when the controls hold an empty id.
        // Otherwise returns the first setting with an equal id, or null if none matches.
        SpaceControls controls = ((Space) ((StateHolder3) this.spaceState.holder).getValue()).controls;
        if (controls == null) {
            return null;
        }
        Iterable comfortSettings = (List) ((StateHolder3) this.comfortState.holder).getValue();
        Intrinsics.checkNotNullParameter(comfortSettings, "comfortSettings");
        String str = controls.comfortSettingIdString;
        if (str.length() == 0) {
            return null;
        }
        for (Object element : comfortSettings) {
            if (Intrinsics.areEqual(((DeviceModel) element).id, str)) {
                return (DeviceModel) element;
            }
        }
        return null;
    }

    /** Whether the room is online (getSpaceController), as the room settings enable their buttons by it; one flow per store. */
    public final FlowValueCollector devicesFlow() {
        // Built once and cached, so every devicesFlow caller shares one flow, unlike
        // getSpaceController.
        if (this.onlineState == null) {
            this.onlineState = getSpaceController();
        }
        return this.onlineState;
    }

    /**
     * null until devicesFlow is first called.
     */
    private FlowValueCollector onlineState;

    public final String getSpaceId() {
        return ((Space) ((StateHolder3) this.spaceState.holder).getValue()).id;
    }

    public final String getSpaceName() {
        // Falls back to an empty name when the space has no settings, or its settings have no
        // name.
        SpaceSettings settings = ((Space) ((StateHolder3) this.spaceState.holder).getValue()).settings;
        if (settings != null) {
            String name = settings.name;
            if (name != null) {
                return name;
            }
        }
        return "";
    }

    public final String getSpaceType() {
        return ((Space) ((StateHolder3) this.spaceState.holder).getValue()).type;
    }

    public final FlowValueCollector getSpaceController() {
        // Combines the space with the unit list through ParserStep 17, as a new flow on every
        // call.
        ParserStep parser = new ParserStep(17);
        return TimestampConverter.combine(this.spaceState, this.indoorUnitList, parser);
    }

    /**
     * Reloads from the snapshot in this order: space, children, comfort settings, weeks, days,
     * indoor units, controllers.
     */
    public final void updateSubspaces(SpaceSnapshot snapshot, Collection<SpaceStore> subspaces) {
        Intrinsics.checkNotNullParameter(subspaces, "subspaces");
        Space space = snapshot.space;
        this.spaceFlow.set(space);
        List subspaceList = SnapshotLists.immutableCopy(CollectionsKt.toList((Iterable) subspaces));
        StateHolder3 stateHolder32 = this.spaceIdsFlow;
        stateHolder32.update(null, subspaceList);
        List list = snapshot.comfortSettings;
        StateHolder3 stateHolder33 = this.comfortFlow;
        stateHolder33.update(null, list);
        List list2 = snapshot.weeks;
        StateHolder3 stateHolder34 = this.weeksFlow;
        stateHolder34.update(null, list2);
        List list3 = snapshot.days;
        StateHolder3 stateHolder35 = this.daysFlow;
        stateHolder35.update(null, list3);
        ArrayList arrayList = new ArrayList();
        // Each incoming node is matched by id against the current units. A match keeps its
        // DeviceItem and sets its four holders; otherwise a new DeviceItem is made. Units missing
        // from the snapshot are dropped: existing [A, B] with snapshot [B, C] gives [B (same
        // object, updated), C (new)].
        for (IndoorUnitNode node : (List<IndoorUnitNode>) snapshot.indoorUnitNodes) {
            Iterator it = ((Iterable) ((StateHolder3) this.indoorUnitsState.holder).getValue()).iterator();
            DeviceItem deviceItem3 = null;
            while (it.hasNext()) {
                Object element = it.next();
                if (Intrinsics.areEqual(((DeviceItem) element).getId(), node.indoorUnit.id)) {
                    deviceItem3 = (DeviceItem) element;
                    break;
                }
            }
            if (deviceItem3 != null) {
                Intrinsics.checkNotNullParameter(node, "node");
                IndoorUnit indoorUnit = node.indoorUnit;
                deviceItem3.statusState.set(indoorUnit);
                DeviceDetails deviceDetails = node.details;
                deviceItem3.sensorsState.set(deviceDetails);
                List list5 = node.sensors;
                deviceItem3.remoteSensorsState.set(list5);
                List list6 = node.smartModules;
                deviceItem3.smartModulesState.set(list6);
                arrayList.add(deviceItem3);
            } else {
                arrayList.add(new DeviceItem(node));
            }
        }
        StateHolder3 stateHolder310 = this.indoorUnitsFlow;
        stateHolder310.update(null, arrayList);
        ArrayList arrayList2 = new ArrayList();
        // Controllers follow the same reuse rule, matching a record's getSensorName against the
        // controller id.
        for (ControllerNode node2 : (List<ControllerNode>) snapshot.controllerNodes) {
            Iterator it2 = ((Iterable) ((StateHolder3) this.controllersState.holder).getValue()).iterator();
            ComponentRecord componentRecord3 = null;
            while (it2.hasNext()) {
                Object element = it2.next();
                if (Intrinsics.areEqual(((ComponentRecord) element).getSensorName(), node2.data.id)) {
                    componentRecord3 = (ComponentRecord) element;
                    break;
                }
            }
            if (componentRecord3 != null) {
                Intrinsics.checkNotNullParameter(node2, "node");
                Controller controller = node2.data;
                componentRecord3.heatingSensorState.set(controller);
                ComponentDetails componentDetails = node2.hardware;
                componentRecord3.coolingSensorState.set(componentDetails);
                List list9 = node2.remoteSensors;
                componentRecord3.remoteSensorState.set(list9);
                arrayList2.add(componentRecord3);
            } else {
                arrayList2.add(new ComponentRecord(node2));
            }
        }
        StateHolder3 stateHolder314 = this.controllersFlow;
        stateHolder314.update(null, arrayList2);
    }

    public final void removeScheduleDay(ScheduleModel scheduleDay) {
        Intrinsics.checkNotNullParameter(scheduleDay, "scheduleDay");
        ErrorLog.debug(this, "removeScheduleDay, " + scheduleDay.id);
        ScheduleDayOp op = new ScheduleDayOp(scheduleDay, 3);
        // Removal passes only the op, built with 3 here.
        StateListEditor.remove(this.daysFlow, op);
    }

    public final void removeScheduleWeek(ScheduleWeek2 scheduleWeek) {
        Intrinsics.checkNotNullParameter(scheduleWeek, "scheduleWeek");
        ErrorLog.debug(this, "removeScheduleWeek, " + scheduleWeek.id);
        TypeNameMatcher op = new TypeNameMatcher(scheduleWeek, 0);
        StateListEditor.remove(this.weeksFlow, op);
    }

    public final void updateSettings(SpaceSettings settings) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        ErrorLog.debug(this, "Updating space settings");
        // Copies the current space with only the settings swapped in, as updateSpace does for
        // newer settings. No timestamp is compared here.
        Space copy = Space.copy((Space) ((StateHolder3) this.spaceState.holder).getValue(), (String) null, (String) null, (SpaceMetadata) null, settings, (SpaceControls) null, (SpacePresence) null, 111);
        StateHolder3 stateHolder3 = this.spaceFlow;
        stateHolder3.update(null, copy);
    }

    public final void updateComfortSetting(DeviceModel comfortSetting) {
        Intrinsics.checkNotNullParameter(comfortSetting, "comfortSetting");
        // Upserts without a debug log, unlike the schedule methods.
        ComfortSettingOp op = new ComfortSettingOp(comfortSetting, 0);
        StateListEditor.upsert(this.comfortFlow, comfortSetting, op);
    }

    public final void updateScheduleDay(ScheduleModel scheduleDay) {
        Intrinsics.checkNotNullParameter(scheduleDay, "scheduleDay");
        ErrorLog.debug(this, "updateScheduleDay, " + scheduleDay.id);
        ScheduleDayOp op = new ScheduleDayOp(scheduleDay, 4);
        StateListEditor.upsert(this.daysFlow, scheduleDay, op);
    }

    public final void updateScheduleWeek(ScheduleWeek2 scheduleWeek) {
        Intrinsics.checkNotNullParameter(scheduleWeek, "scheduleWeek");
        ErrorLog.debug(this, "updateScheduleWeek, " + scheduleWeek.id);
        TypeNameMatcher op = new TypeNameMatcher(scheduleWeek, 1);
        StateListEditor.upsert(this.weeksFlow, scheduleWeek, op);
    }

    public final void updateController(Controller controller) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        ControllerInfo controllerInfo = controller.info;
        // Compared with Intrinsics.areEqual, so a controller without info matches only a null
        // space id. Unlike updateSpace, this is not passed on to child stores.
        if (!Intrinsics.areEqual(controllerInfo != null ? controllerInfo.spaceId : null, getSpaceId())) {
            return;
        }
        SpaceAnchor spaceAnchor = this.controllersState;
        Iterator it = ((List) ((StateHolder3) spaceAnchor.holder).getValue()).iterator();
        int index = 0;
        // Finds the index of the record whose getSensorName equals the controller id, or -1.
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(((ComponentRecord) it.next()).getSensorName(), controller.id)) {
                break;
            }
            index++;
        }
        // An unknown controller is appended as a new record with a null second part and
        // EmptyItems.instance as its remote sensors. A known one has only its heating-sensor
        // holder updated; its other holders keep their values.
        if (index == -1) {
            StateHolder3 stateHolder3 = this.controllersFlow;
            stateHolder3.update(null, CollectionsKt.plus((Collection) stateHolder3.getValue(), new ComponentRecord(new ControllerNode(controller, null, EmptyItems.instance))));
        } else {
            ComponentRecord componentRecord = (ComponentRecord) ((List) ((StateHolder3) spaceAnchor.holder).getValue()).get(index);
            StateHolder3 stateHolder32 = componentRecord.heatingSensorState;
            stateHolder32.update(null, controller);
        }
    }

    public final void updateIndoorUnit(IndoorUnit indoorUnit) {
        // No space-id check: any unit whose id is unknown here is appended.
        Intrinsics.checkNotNullParameter(indoorUnit, "indoorUnit");
        SpaceAnchor spaceAnchor = this.indoorUnitsState;
        Iterator it = ((List) ((StateHolder3) spaceAnchor.holder).getValue()).iterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(((DeviceItem) it.next()).getId(), indoorUnit.id)) {
                break;
            }
            index++;
        }
        // An unknown id gets a new DeviceItem appended; a known one has only its status holder
        // updated.
        if (index == -1) {
            StateHolder3 stateHolder3 = this.indoorUnitsFlow;
            stateHolder3.update(null, CollectionsKt.plus((Collection) stateHolder3.getValue(), new DeviceItem(new IndoorUnitNode(indoorUnit, null, 14))));
        } else {
            DeviceItem deviceItem = (DeviceItem) ((List) ((StateHolder3) spaceAnchor.holder).getValue()).get(index);
            StateHolder3 stateHolder3Var = deviceItem.statusState;
            stateHolder3Var.update(null, indoorUnit);
        }
    }

    public final void updateSpace(Space updatedSpace) {
        Intrinsics.checkNotNullParameter(updatedSpace, "updatedSpace");
        SpaceAnchor spaceAnchor = this.spaceState;
        // Only the store whose space id matches merges the update. Otherwise each child repeats
        // this, so the update reaches the matching store anywhere below; with no match, nothing
        // changes.
        if (Intrinsics.areEqual(((Space) ((StateHolder3) spaceAnchor.holder).getValue()).id, updatedSpace.id)) {
            Space modelSpace = (Space) ((StateHolder3) spaceAnchor.holder).getValue();
            boolean changed = false;
            // Controls, presence, settings and metadata are each taken from the update only when
            // its timestamp isAtOrAfter the current one. Incoming 5 against current 6 keeps the
            // current part; 6 against 6 takes the new one. Each comparison reads the holder's
            // space, unchanged until the end, while modelSpace gathers the accepted parts.
            SpaceControls controls = updatedSpace.controls;
            kotlinx.datetime.Instant incomingControlsTimestamp = controls != null ? controls.updatedTimestamp : null;
            SpaceControls currentControls = ((Space) ((StateHolder3) spaceAnchor.holder).getValue()).controls;
            if (isAtOrAfter(incomingControlsTimestamp, currentControls != null ? currentControls.updatedTimestamp : null)) {
                // When both timestamps are missing, isAtOrAfter is true, so the update's part
                // replaces the current one even if it is null.
                modelSpace = Space.copy(modelSpace, (String) null, (String) null, (SpaceMetadata) null, (SpaceSettings) null, updatedSpace.controls, (SpacePresence) null, 95);
                changed = true;
            }
            SpacePresence presence = updatedSpace.presence;
            kotlinx.datetime.Instant incomingPresenceTimestamp = presence != null ? presence.updatedTimestamp : null;
            SpacePresence currentPresence = ((Space) ((StateHolder3) spaceAnchor.holder).getValue()).presence;
            if (isAtOrAfter(incomingPresenceTimestamp, currentPresence != null ? currentPresence.updatedTimestamp : null)) {
                modelSpace = Space.copy(modelSpace, (String) null, (String) null, (SpaceMetadata) null, (SpaceSettings) null, (SpaceControls) null, updatedSpace.presence, 63);
                changed = true;
            }
            SpaceSettings settings = updatedSpace.settings;
            kotlinx.datetime.Instant incomingSettingsTimestamp = settings != null ? settings.updatedTimestamp : null;
            SpaceSettings currentSettings = ((Space) ((StateHolder3) spaceAnchor.holder).getValue()).settings;
            if (isAtOrAfter(incomingSettingsTimestamp, currentSettings != null ? currentSettings.updatedTimestamp : null)) {
                modelSpace = Space.copy(modelSpace, (String) null, (String) null, (SpaceMetadata) null, updatedSpace.settings, (SpaceControls) null, (SpacePresence) null, 111);
                changed = true;
            }
            SpaceMetadata metadata = updatedSpace.metadata;
            kotlinx.datetime.Instant incomingMetadataTimestamp = metadata != null ? metadata.updatedTimestamp : null;
            SpaceMetadata currentMetadata = ((Space) ((StateHolder3) spaceAnchor.holder).getValue()).metadata;
            if (isAtOrAfter(incomingMetadataTimestamp, currentMetadata != null ? currentMetadata.updatedTimestamp : null)) {
                modelSpace = Space.copy(modelSpace, (String) null, (String) null, updatedSpace.metadata, (SpaceSettings) null, (SpaceControls) null, (SpacePresence) null, 119);
                changed = true;
            }
            // The holder is set once, and only if some part was accepted.
            if (changed) {
                this.spaceFlow.set(modelSpace);
            }
            return;
        }
        for (SpaceStore spaceStore : (List<SpaceStore>) ((StateHolder3) this.spaceIdsState.holder).getValue()) {
            spaceStore.updateSpace(updatedSpace);
        }
    }
}
