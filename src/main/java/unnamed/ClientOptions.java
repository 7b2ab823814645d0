package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * A user's preferences as the app's repositories and screens read them (new ClientOptions(flag)):
 * the temperature scale, stored as the preference temperature_scale, and the home system used
 * last, stored as last_used_home_system_id. A home's own members list is held under the same name
 * (new ClientOptions(session, repository, userMessagingService, systemId)), and so are the controls
 * of one space (new ClientOptions(space, session, contextScope, ...)): what the controls screen
 * changes goes through the space's controller, SpaceHomeController kind 5, which puts it in the
 * space's store at once and saves it through the session in contextScope.
 */
public final class ClientOptions extends UserPreferenceController implements AuthScope {
    public final StateHolder3 scaleHolder;
    /** The temperature scale flow, under each name its readers use. */
    public final kotlinx.coroutines.flow.StateFlow<TemperatureScale> temperatureScale;
    public final SpaceAnchor scaleFlow;
    public final Object scaleState;
    public final Object options;
    public final SpaceAnchor preferences;
    public final StateHolder3 lastUsedSystemIdHolder;
    public final kotlinx.coroutines.flow.StateFlow<String> lastUsedSystemId;
    /** A home's members: the session that fetches them, the user, and the home's system id. */
    public final Navigator session;
    public final Object repository;
    public final Object userMessagingService;
    public final String systemId;
    public final StateHolder3 homeMembersHolder;
    public final SpaceAnchor homeMembers;
    /** A space's controls: the space's store (also read as spaceStore) and the scope saves run in. */
    public final SpaceStore spaceViewNode;
    public final Object spaceStore;
    public final CoroutineScope contextScope;
    /** The space's controller (kind 5): the space, the session, the user preference controller, the messaging service, the capabilities and contextScope. */
    public final SpaceHomeController controller;
    /** What the controls may send, as the feature gates allow it (every gate is closed with no gate service). */
    public final DeviceCapabilities capabilities = new DeviceCapabilities(new FeatureGateClient());

    /** flag is the debug build's flag; the scale and the last home do not depend on it. */
    public ClientOptions(boolean flag) {
        this(null, null, null, null);
    }

    /**
     * A client's options as a platform check fills them (new ClientOptions(kind, flag)): the client
     * type in mode and what it runs with in state. As the owner of running tasks, state is the set
     * of those tasks, guarded by monitor. As ML Kit's event builder, closeEvent is the close
     * event of a scanner, result the event's type (an EventType) once it is logged, and model the
     * model it concerns (a ConfigRecord, or null).
     */
    public Object mode;
    public Object state;
    public Object closeEvent;
    public Object result;
    public Object model;
    public final Object monitor = new Object();

    public ClientOptions(int kind, boolean flag) {
        this(null, null, null, null);
    }

    /** The running tasks in start order, copied so a task may leave the set while they are walked. */
    public final List activeTasks() {
        synchronized (this.monitor) {
            return new java.util.ArrayList((java.util.Collection) this.state);
        }
    }

    public ClientOptions(Navigator session, Object repository, Object userMessagingService, String systemId) {
        this(session, repository, userMessagingService, systemId, null, null, null);
    }

    /** Without the graph: a user preference controller of its own, and save errors go unshown. */
    public ClientOptions(SpaceStore space, Navigator session, CoroutineScope contextScope) {
        this(space, session, contextScope, new SpaceHomeController(false), new NoOpCollector());
    }

    public ClientOptions(SpaceStore space, Navigator session, CoroutineScope contextScope, SpaceHomeController preferences, UserMessagingService userMessagingService) {
        this(session, null, userMessagingService, null, space, contextScope, preferences);
    }

    private ClientOptions(Navigator session, Object repository, Object userMessagingService, String systemId, SpaceStore space, CoroutineScope contextScope, SpaceHomeController preferences) {
        this.spaceViewNode = space;
        this.spaceStore = space;
        this.contextScope = contextScope;
        this.controller = space != null ? new SpaceHomeController(space, session, preferences, (UserMessagingService) userMessagingService, this.capabilities, ScopeFactory.create(contextScope.getCoroutineContext())) : null;
        this.session = session;
        this.repository = repository;
        this.userMessagingService = userMessagingService;
        this.systemId = systemId;
        String stored = PreferenceUtils.getPreference("temperature_scale");
        // Celsius until a scale is stored; an unknown value also gives Celsius.
        TemperatureScale scale = "fahrenheit".equals(stored) ? TemperatureScale.Fahrenheit : "kelvin".equals(stored) ? TemperatureScale.Kelvin : TemperatureScale.Celsius;
        this.scaleHolder = new StateHolder3(scale);
        this.scaleFlow = new SpaceAnchor(this.scaleHolder);
        this.temperatureScale = this.scaleFlow;
        this.X = this.scaleFlow;
        // The controller settings read the scale as a LiveValue2 (its flow a StateHolder3).
        this.scaleState = new LiveValue2(this.scaleHolder);
        this.options = new PreferenceState(this.scaleHolder);
        this.preferences = this.scaleFlow;
        this.lastUsedSystemIdHolder = new StateHolder3(PreferenceUtils.getPreference("last_used_home_system_id"));
        this.lastUsedSystemId = new SpaceAnchor(this.lastUsedSystemIdHolder);
        this.homeMembersHolder = new StateHolder3(CollectionsKt.emptyList());
        this.homeMembers = new SpaceAnchor(this.homeMembersHolder);
    }

    /** Remembers systemId as the home to open next. */
    public final void cycleLastUsedSystemId(String systemId) {
        PreferenceUtils.putPreference("last_used_home_system_id", systemId);
        this.lastUsedSystemIdHolder.setValue(systemId);
    }

    /** Publishes the home's members, the current user first. */
    public final void setHomeMembers(List members) {
        this.homeMembersHolder.setValue(members);
    }

    /** Sets every indoor unit's fan speed and the active comfort setting's. */
    public final void setFanSpeed(FanSpeed fanSpeed) {
        this.controller.setFanSpeed(fanSpeed);
    }

    /** Applies unitControls to every indoor unit's controls; attributes, when given, to the Active comfort setting. */
    public final void updateControls(Function1 unitControls, Function1 attributes) {
        this.controller.updateIndoorUnitControls(unitControls, attributes);
    }

    /** Applies spaceControls to the space's controls; attributes, when given, to the Active comfort setting. */
    public final void updateComfortSettings(Function1 spaceControls, Function1 attributes) {
        this.controller.updateSpaceControls(spaceControls, attributes);
    }

    /** New setpoints: spaceControls changes the space's controls, attributes the Active setting. */
    public final void applySetpoints(Function1 spaceControls, Function1 attributes) {
        this.controller.updateSpaceControls(spaceControls, attributes);
    }

    /** Selects the comfort setting (the space's controls name it, the indoor units take its fan speed). */
    public final void applySetting(DeviceModel setting) {
        this.controller.selectComfortSetting(setting);
    }
}
