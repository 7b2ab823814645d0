/*
 * Builds and keeps the in-memory model of one home from a datastore snapshot: its location, its
 * outdoor units paired with their hardware, an access role and a set of space stores. The
 * constructor turns every space into a SpaceStore and makes the parentless space the main store,
 * handing it the list of every other store. It registers all of these stores in spaceMap by space
 * id. Later calls add, remove and look up stores, along with the controllers, indoor units,
 * schedule days and rules those stores hold, by walking spaceMap. Missing values are reported
 * through RememberHelper when CrashHolder.service is set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

/**
 * Holds and manages all intel of a home.
 *
 * @property mainSpace   The primary root node of the hierarchy.
 */
public final class HomeSpaceManager2 implements Lockable {

    /**
     * The scheduleDayService argument, stored without a null check; only getId reads it, and getId
     * yields null when it is null.
     */
    public final ClientOptions homeDatastoreSystemRef;

    /**
     * Every SpaceStore, keyed by its space id in insertion order. The constructor adds child
     * spaces in datastore order and the main space last, and addSpace appends after that, so each
     * find method returns the first match in that order. A put with an existing id replaces the
     * earlier store.
     */
    public final LinkedHashMap<String, SpaceStore> spaceMap;

    /**
     * Seeded with the first location of the snapshot; setLocation writes through this flow, while
     * getName and getLocationName read it through locationState.
     */
    public final StateHolder3 locationFlow;

    /**
     * Wraps locationFlow; readers take its state field as a StateHolder3 and read the Location
     * from its value.
     */
    public final SpaceAnchor locationState;

    /**
     * Holds one OutdoorUnitStore per outdoor unit, in the datastore's order, each already paired
     * with its hardware or with null.
     */
    public final StateHolder3 outdoorUnitsFlow;

    public final SpaceAnchor outdoorUnitsState;
    /** The outdoor units again, under the name the outdoor unit destination reads them by. */
    public final SpaceAnchor outdoorUnitState;

    /**
     * Starts at the access role passed to the constructor; nothing in this class changes it
     * afterwards.
     */
    public final StateHolder3 accessRoleFlow;

    public final SpaceAnchor accessRoleState;

    /**
     * The SuspendFlow passed to the constructor, kept as Object and cast back each time a
     * SpaceStore is built, so every store shares it.
     */
    public final Object scale;

    /**
     * The store of the parentless space. The constructor hands it the list of every store that has
     * a parent, whatever that parent is, and removeSpace also removes entries from this list.
     */
    public final SpaceStore mainSpace;

    /**
     * homeDatastoreSystem, initialAccessRoleToSystem and scale must not be null, but
     * scheduleDayService may be. An empty location list makes first throw NoSuchElementException,
     * and a snapshot with no parentless space makes this constructor throw
     * IllegalArgumentException.
     */
    public HomeSpaceManager2(ContinuationHolder homeDatastoreSystem, AccessRole initialAccessRoleToSystem, ClientOptions scheduleDayService, SuspendFlow scale) {
        Intrinsics.checkNotNullParameter(homeDatastoreSystem, "homeDatastoreSystem");
        Intrinsics.checkNotNullParameter(initialAccessRoleToSystem, "initialAccessRoleToSystem");
        Intrinsics.checkNotNullParameter(scale, "scale");

        this.homeDatastoreSystemRef = scheduleDayService;
        this.scale = scale;

        // Only the first location is kept; any further locations in the snapshot are ignored.
        this.locationFlow = StateHolderFactory.create(CollectionsKt.first(homeDatastoreSystem.locations));
        this.locationState = new SpaceAnchor(this.locationFlow);
        Iterable outdoorUnits = homeDatastoreSystem.outdoorUnits;
        ArrayList entries = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(outdoorUnits, 10));
        Iterator unitIterator = outdoorUnits.iterator();
        while (unitIterator.hasNext()) {
            final OutdoorUnit outdoorUnit = (OutdoorUnit) unitIterator.next();
            Intrinsics.checkNotNullParameter(outdoorUnit, "outdoorUnit");
            // pair the unit with the hardware its relationships point to, if any
            OutdoorUnitHardware hardware = null;
            // The whole hardware list is scanned for each unit, so the work grows with units times
            // hardware, and the first hardware whose id matches wins.
            Iterator hardwareIterator = homeDatastoreSystem.outdoorUnitHardware.iterator();
            while (hardwareIterator.hasNext()) {
                OutdoorUnitHardware candidate = (OutdoorUnitHardware) hardwareIterator.next();
                OutdoorUnitRelationships relationships = outdoorUnit.relationships;
                // A unit with no relationships is compared against null, which equals never
                // matches under its contract, so that unit is paired with null hardware.
                if (candidate.id.equals(relationships != null ? relationships.hardwareId : null)) {
                    hardware = candidate;
                    break;
                }
            }
            entries.add(new OutdoorUnitStore(new OutdoorUnitEntry(outdoorUnit, hardware)));
        }
        this.outdoorUnitsFlow = StateHolderFactory.create(entries);
        this.outdoorUnitsState = new SpaceAnchor(this.outdoorUnitsFlow);
        // Both fields name the same SpaceAnchor object, so they always report the same list.
        this.outdoorUnitState = this.outdoorUnitsState;
        this.accessRoleFlow = StateHolderFactory.create(initialAccessRoleToSystem);
        this.accessRoleState = new SpaceAnchor(this.accessRoleFlow);
        this.spaceMap = new LinkedHashMap<>();

        // Collects every space that has a parent, at any depth, to become the main store's list.
        final List sensorSpaces = new ArrayList();
        SpaceSnapshot rootData = null;
        Iterator spaceIterator = homeDatastoreSystem.spaces.iterator();
        while (spaceIterator.hasNext()) {
            Space space = (Space) spaceIterator.next();
            // Builds the full snapshot for this space from the whole datastore before deciding
            // where the space goes.
            SpaceSnapshot data = ArrayUtils.buildSpaceGraph(homeDatastoreSystem, space);
            SpaceRelationships relationships = data.space.relationships;
            String parentId = relationships != null ? relationships.parentId : null;
            // A null or an empty parent id both mark the root. Any other value makes a child store
            // with an empty context, and that store is registered at once.
            if (parentId != null && parentId.length() != 0) {
                EmptyList emptyContext = EmptyList.INSTANCE;
                final SpaceStore store = new SpaceStore(data, emptyContext, (SuspendFlow) this.scale);
                sensorSpaces.add(store);
                this.spaceMap.put(space.id, store);
                continue;
            }
            // only one space without a parent is expected
            if (rootData != null) {
                DeviceNetworkHelper dq = CrashHolder.service;
                if (dq != null) {
                    RememberHelper.report("Required value was not null", dq);
                }
            }
            // A second parentless space is only reported: the later one replaces the earlier as
            // root, and the earlier one's snapshot gets no store.
            rootData = data;
        }
        SpaceSnapshot spaceDataNN = rootData;
        // With no parentless space at all, construction fails here.
        if (spaceDataNN == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        final SpaceStore mainSpace = new SpaceStore(spaceDataNN, sensorSpaces, (SuspendFlow) this.scale);
        // The main store is keyed by its own getSpaceId rather than by the loop's space.id, and it
        // is put last.
        this.spaceMap.put(mainSpace.getSpaceId(), mainSpace);
        this.mainSpace = mainSpace;
    }

    /**
     * Creates a store from the bare space with empty lists, registers it, and links it into its
     * parent's list when the parent is known. It returns the new store in every case, linked or
     * not.
     */
    public final SpaceStore addSpace(Space spaceData) {
        Intrinsics.checkNotNullParameter(spaceData, "space");

        EmptyList empty = EmptyList.INSTANCE;
        final SpaceStore newStore = new SpaceStore(new SpaceSnapshot(spaceData, empty, empty, empty, empty, empty), empty, (SuspendFlow) this.scale);
        // The store is registered before the parent check, so the lookups find it even if it stays
        // unlinked, and it replaces any existing store with the same id.
        this.spaceMap.put(newStore.getSpaceId(), newStore);
        SpaceRelationships relationships = spaceData.relationships;
        String parentId = relationships != null ? relationships.parentId : null;
        // A null parent id is reported, and the store is returned without being linked.
        if ((parentId != null ? 0 : 1) != 0) {
            DeviceNetworkHelper dq = CrashHolder.service;
            if (dq != null) {
                RememberHelper.report("Required value was null", dq);
            }
        }
        if ((parentId != null ? 0 : 1) != 0) {
            return newStore;
        }
        final Object cast = this.spaceMap.get(parentId);
        // A parent id that is missing from spaceMap is also reported and leaves the store
        // unlinked.
        if (((SpaceStore) cast) == null) {
            DeviceNetworkHelper dq = CrashHolder.service;
            if (dq != null) {
                RememberHelper.report("Required value was null", dq);
            }
        }
        SpaceStore parent = (SpaceStore) cast;
        if (parent == null) {
            return newStore;
        }
        final StateHolder3 spaceIdsFlow = parent.spaceIdsFlow;
        // Only the direct parent's list gains the store; mainSpace's list is not touched here,
        // even when the parent is another space.
        StateListEditor.upsert(spaceIdsFlow, newStore, new ViewModelFactoryLambda(newStore, 2));
        spaceIdsFlow.compareAndSet(null, SnapshotLists.immutableCopy((List) spaceIdsFlow.getValue()));
        return newStore;
    }

    /**
     * A null name is reported but still searched for, and Intrinsics.areEqual matches it against
     * controllers whose sensor name is null. Spaces are scanned in spaceMap order, and each
     * space's current controller list in its own order.
     */
    public final RemoteSensorManager findController(String name) {
        if (name == null) {
            final DeviceNetworkHelper dq = CrashHolder.service;
            if (dq != null) {
                RememberHelper.report("Required value was null", dq);
            }
        }
        for (SpaceStore spaceStore : this.spaceMap.values()) {
            for (RemoteSensorManager controller : (List<RemoteSensorManager>) ((StateHolder3) spaceStore.controllersState.state).getValue()) {
                if (Intrinsics.areEqual(controller.getSensorName(), name)) {
                    return controller;
                }
            }
        }
        // Reached only when no space holds a match; the error is logged and null is returned, so
        // callers must handle null.
        ErrorLog.error(this, "Could not find controller: " + name);
        return null;
    }

    /**
     * Runs the same search as findController over each space's current indoor unit list, matching
     * on getName.
     */
    public final DeviceItem findIndoorUnit(String name) {
        if (name == null) {
            final DeviceNetworkHelper dq = CrashHolder.service;
            if (dq != null) {
                RememberHelper.report("Required value was null", dq);
            }
        }
        for (SpaceStore spaceStore : this.spaceMap.values()) {
            for (DeviceItem indoorUnit : (List<DeviceItem>) ((StateHolder3) spaceStore.indoorUnitsState.state).getValue()) {
                if (Intrinsics.areEqual(indoorUnit.getName(), name)) {
                    return indoorUnit;
                }
            }
        }
        ErrorLog.error(this, "Could not find indoor unit: " + name);
        return null;
    }

    /**
     * Matches on the smart module id in each indoor unit's current status. A null argument matches
     * the first unit whose status has no relationships or a null smart module id. A miss logs an
     * error and returns null.
     */
    public final DeviceItem findIndoorUnitBySmartModuleId(String smartModuleId) {
        for (SpaceStore spaceStore : this.spaceMap.values()) {
            for (DeviceItem indoorUnit : (List<DeviceItem>) ((StateHolder3) spaceStore.indoorUnitsState.state).getValue()) {
                IndoorUnitRelationships relationships = ((IndoorUnit) ((StateHolder3) indoorUnit.statusStore.state).getValue()).relationships;
                if (Intrinsics.areEqual(relationships != null ? relationships.smartModuleId : null, smartModuleId)) {
                    return indoorUnit;
                }
            }
        }
        ErrorLog.error(this, "Could not find indoor unit with nimbus smart module ID: " + smartModuleId);
        return null;
    }

    /**
     * Returns the first store, in spaceMap order, whose current days list holds a day with this
     * id. Stores with an empty list are skipped, and a miss returns null without logging.
     */
    public final SpaceStore findSpaceByScheduleDay(String scheduleDayId) {
        Intrinsics.checkNotNullParameter(scheduleDayId, "scheduleDayId");
        Iterator it = this.spaceMap.values().iterator();
        while (it.hasNext()) {
            final SpaceStore spaceStore = (SpaceStore) it.next();
            Iterable days = (Iterable) ((StateHolder3) spaceStore.daysState.state).getValue();
            boolean any = false;
            if ((days instanceof Collection) && ((Collection) days).isEmpty()) {
                continue;
            } else {
                Iterator it2 = days.iterator();
                while (it2.hasNext()) {
                    final ScheduleModel day = (ScheduleModel) it2.next();
                    if (Intrinsics.areEqual(day.id, scheduleDayId)) {
                        any = true;
                        break;
                    }
                }
                if (any) {
                    return spaceStore;
                }
            }
        }
        return null;
    }

    /**
     * Runs the same search over each store's current weeks list by week id; ruleId is not
     * null-checked, so a null id matches a week whose id is null.
     */
    public final SpaceStore findSpaceByRule(String ruleId) {
        Iterator it = this.spaceMap.values().iterator();
        while (it.hasNext()) {
            final SpaceStore spaceStore = (SpaceStore) it.next();
            Iterable weeks = (Iterable) ((StateHolder3) spaceStore.weeksState.state).getValue();
            boolean any = false;
            if ((weeks instanceof Collection) && ((Collection) weeks).isEmpty()) {
                continue;
            } else {
                Iterator it2 = weeks.iterator();
                while (it2.hasNext()) {
                    final ScheduleWeek2 week = (ScheduleWeek2) it2.next();
                    if (Intrinsics.areEqual(week.id, ruleId)) {
                        any = true;
                        break;
                    }
                }
                if (any) {
                    return spaceStore;
                }
            }
        }
        return null;
    }

    /** The location's system id, as every caller uses it (load, switch, members); its name is getName(). */
    public final String getLocationName() {
        return ((Location) ((StateHolder3) this.locationState.state).getValue()).systemId;
    }

    /** The home's name (its location's). */
    public final String getName() {
        return ((Location) ((StateHolder3) this.locationState.state).getValue()).name;
    }

    /**
     * A space id that is not in spaceMap is reported, and the call returns without change.
     * Otherwise the removal is logged on that store and applied to its controllers flow.
     */
    public final void removeController(String spaceId, Controller controller) {
        SpaceStore spaceStore;
        Intrinsics.checkNotNullParameter(spaceId, "spaceId");
        Intrinsics.checkNotNullParameter(controller, "controller");
        final Object cast = this.spaceMap.get(spaceId);
        if (((SpaceStore) cast) == null) {
            final DeviceNetworkHelper dq = CrashHolder.service;
            if (dq != null) {
                RememberHelper.report("Required value was null", dq);
            }
        }
        SpaceStore spaceStore2 = (SpaceStore) cast;
        if (spaceStore2 == null) {
            return;
        }
        spaceStore = spaceStore2;
        String tag = "Removing controller, " + controller.id;
        ErrorLog.info(spaceStore, tag);
        // Which entries are removed is decided by the SwitchLambda built with kind 19 and this
        // controller.
        StateListEditor.remove(spaceStore.controllersFlow, new SwitchLambda(19, controller));
    }

    /**
     * Mirrors removeController for the space's indoor units, using a SwitchLambda of kind 18.
     */
    public final void removeIndoorUnit(String spaceId, IndoorUnit indoorUnit) {
        SpaceStore spaceStore;
        Intrinsics.checkNotNullParameter(spaceId, "spaceId");
        Intrinsics.checkNotNullParameter(indoorUnit, "indoorUnit");
        final Object cast = this.spaceMap.get(spaceId);
        if (((SpaceStore) cast) == null) {
            final DeviceNetworkHelper dq = CrashHolder.service;
            if (dq != null) {
                RememberHelper.report("Required value was null", dq);
            }
        }
        SpaceStore spaceStore2 = (SpaceStore) cast;
        if (spaceStore2 == null) {
            return;
        }
        spaceStore = spaceStore2;
        String tag = "Removing indoor unit, " + indoorUnit.id;
        ErrorLog.info(spaceStore, tag);
        StateListEditor.remove(spaceStore.indoorUnitsFlow, new SwitchLambda(18, indoorUnit));
    }

    /**
     * Unknown ids are ignored. The parent is read from the stored space's current state, not from
     * the argument. If that parent id is null or not in spaceMap, the call returns before anything
     * is removed, so the main space stays in spaceMap.
     */
    public final void removeSpace(Space space) {
        Intrinsics.checkNotNullParameter(space, "space");
        SpaceStore store2 = this.spaceMap.get(space.id);
        SpaceStore store = store2;
        if (store == null) {
            return;
        }
        SpaceRelationships relationships = ((Space) ((StateHolder3) store.spaceState.state).getValue()).relationships;
        String parentId = relationships != null ? relationships.parentId : null;
        SpaceStore parentStore2 = this.spaceMap.get(parentId);
        SpaceStore parentStore = parentStore2;
        if (parentStore == null) {
            return;
        }
        // Removes the store from its parent's list. Because the constructor gave mainSpace every
        // child store, it also removes the store from mainSpace's list unless the parent already
        // is mainSpace.
        StateListEditor.remove(parentStore.spaceIdsFlow, new ViewModelFactoryLambda(store, 1));
        if (parentStore != this.mainSpace) {
            StateListEditor.remove(this.mainSpace.spaceIdsFlow, new ViewModelFactoryLambda(store, 1));
        }
        // Only this space's entry leaves spaceMap; stores of spaces below it stay registered.
        this.spaceMap.remove(space.id);
    }

    public final void setLocation(Location location) {
        Intrinsics.checkNotNullParameter(location, "location");
        StateHolder3 flow = this.locationFlow;
        flow.compareAndSet(null, location);
    }

    /** The id of the home's system (its context's systemId), as the drawer matches it against the listed systems. */
    public final String getId() {
        // Returns null when no ClientOptions was passed to the constructor.
        return this.homeDatastoreSystemRef != null ? this.homeDatastoreSystemRef.systemId : null;
    }
}
