package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * A user's preferences as the app's repositories and screens read them (new ClientOptions(flag)):
 * the temperature scale, stored as the preference temperature_scale, and the home system used
 * last, stored as last_used_home_system_id. A home's own members list is held under the same name
 * (new ClientOptions(session, repository, userMessagingService, systemId)), and so are the controls
 * of one space (new ClientOptions(space, session, contextScope)): what the controls screen changes
 * is put in the space's store at once and saved through the session in contextScope.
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
    /** What the controls may send, as the feature gates allow it (every gate is closed with no gate service). */
    public final Object capabilities = new DeviceCapabilities(new FeatureGateClient());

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
        this(session, repository, userMessagingService, systemId, null, null);
    }

    public ClientOptions(SpaceStore space, Navigator session, CoroutineScope contextScope) {
        this(session, null, null, null, space, contextScope);
    }

    private ClientOptions(Navigator session, Object repository, Object userMessagingService, String systemId, SpaceStore space, CoroutineScope contextScope) {
        this.spaceViewNode = space;
        this.spaceStore = space;
        this.contextScope = contextScope;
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
        ErrorLog.info(this, "Setting fan speed to " + fanSpeed);
        // 55 keeps every control but the fan speed; 91 every attribute but the fan speed.
        updateControls(controls -> IndoorUnitControls.copy((IndoorUnitControls) controls, null, null, null, fanSpeed, null, 0.0, 55),
                attributes -> ComfortSettingAttributes.copy((ComfortSettingAttributes) attributes, null, null, fanSpeed, null, null, null, 91));
    }

    /**
     * Applies unitControls to the controls of every indoor unit of the space (units without
     * controls are skipped) and saves each unit. When attributes is given the space is first
     * switched to its Active comfort setting, and that setting is changed by attributes.
     */
    public final void updateControls(Function1 unitControls, Function1 attributes) {
        SpaceStore space = this.spaceViewNode;
        if (attributes != null) {
            switchToActiveComfortSetting();
            DeviceModel active = space.findActiveComfortSetting();
            if (active != null) {
                nudgeComfortSetting(active, attributes);
            }
        }
        for (Object item : (List) space.indoorUnitsState.getValue()) {
            IndoorUnit unit = (IndoorUnit) ((DeviceItem) item).statusState.getValue();
            if (unit == null || unit.controls == null) {
                continue;
            }
            // The timestamp is stamped after unitControls ran, so it cannot choose it (62 keeps
            // every other control).
            IndoorUnitControls controls = IndoorUnitControls.copy((IndoorUnitControls) unitControls.invoke(unit.controls), now(), null, null, null, null, 0.0, 62);
            IndoorUnit updated = IndoorUnit.copy(unit, null, controls, null, null, 0x250);
            ErrorLog.info(space, "Updating indoor unit controls");
            space.updateIndoorUnit(updated);
            BuildersKt.launch(this.contextScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateIndoorUnitCommands(updated, updated.commands, this, null));
        }
    }

    /**
     * Applies spaceControls to the space's controls and saves the space, unless only the
     * timestamp would change. When attributes is given the Active comfort setting is changed by it
     * and selected first.
     */
    public final void updateComfortSettings(Function1 spaceControls, Function1 attributes) {
        SpaceStore space = this.spaceViewNode;
        if (attributes != null) {
            DeviceModel active = space.findComfortSetting(ComfortSettingType.Active);
            if (active == null) {
                ErrorLog.warn(this, "No Active comfort setting in " + space.getSpaceName());
                return;
            }
            nudgeComfortSetting(active, attributes);
            switchToActiveComfortSetting();
        }
        StateHolder3 holder = (StateHolder3) space.spaceState.holder;
        Space current = (Space) holder.getValue();
        if (current.controls == null) {
            return;
        }
        SpaceControls changed = (SpaceControls) spaceControls.invoke(current.controls);
        // 254 keeps everything but the timestamp.
        if (SpaceControls.copy$default(changed, current.controls.updatedTimestamp, null, 0.0, 0.0, 0.0, null, null, 254).equals(current.controls)) {
            ErrorLog.debug(this, "updateComfortSettings, no change, " + space.getSpaceName());
            return;
        }
        SpaceControls stamped = SpaceControls.copy$default(changed, now(), null, 0.0, 0.0, 0.0, null, null, 254);
        holder.setValue(Space.copy(current, null, null, null, null, stamped, null, 95));
        BuildersKt.launch(this.contextScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateSettingsCoroutine(this, current.settings, null));
    }

    /** New setpoints: spaceControls changes the space's controls, attributes the Active setting. */
    public final void applySetpoints(Function1 spaceControls, Function1 attributes) {
        updateComfortSettings(spaceControls, attributes);
    }

    /**
     * Selects the comfort setting: the space's controls name it and, when it sets a fan speed, the
     * indoor units take it. A setting equal to the active one (timestamps aside) is ignored.
     */
    public final void applySetting(DeviceModel setting) {
        ComfortSettingAttributes attributes = setting.attributes;
        if (attributes == null) {
            return;
        }
        SpaceStore space = this.spaceViewNode;
        DeviceModel active = space.findActiveComfortSetting();
        if (active != null && active.attributes != null && ComfortSettingAttributes.copy(active.attributes, attributes.updatedTimestamp, null, null, null, null, null, 126).equals(attributes)) {
            ErrorLog.warn(this, "Comfort setting has same attributes as current comfort setting, ignoring");
            return;
        }
        space.updateComfortSetting(setting);
        // 223 keeps everything but the comfort setting id.
        updateComfortSettings(controls -> SpaceControls.copy$default((SpaceControls) controls, null, null, 0.0, 0.0, 0.0, setting.id, null, 223), null);
        if (attributes.fanSpeed != null) {
            updateControls(controls -> IndoorUnitControls.copy((IndoorUnitControls) controls, null, null, null, attributes.fanSpeed, null, 0.0, 55), null);
        }
    }

    /** Selects the Active comfort setting when another one is selected. */
    public final void switchToActiveComfortSetting() {
        DeviceModel selected = this.spaceViewNode.findActiveComfortSetting();
        DeviceModel active = this.spaceViewNode.findComfortSetting(ComfortSettingType.Active);
        if (active != null && (selected == null || !active.id.equals(selected.id))) {
            ErrorLog.info(this, "Switching to active comfort setting");
            applySetting(active);
        }
    }

    /** Changes a comfort setting's attributes, stamps them now, stores and saves it. */
    public final void nudgeComfortSetting(DeviceModel setting, Function1 attributes) {
        if (setting.attributes == null) {
            return;
        }
        ComfortSettingAttributes changed = ComfortSettingAttributes.copy((ComfortSettingAttributes) attributes.invoke(setting.attributes), now(), null, null, null, null, null, 126);
        DeviceModel copy = DeviceModel.copy(setting, null, changed, 1);
        this.spaceViewNode.updateComfortSetting(copy);
        BuildersKt.launch(this.contextScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApplyComfortSettingCoroutine(this, copy, null));
    }

    private static kotlinx.datetime.Instant now() {
        return kotlinx.datetime.Clock.System.INSTANCE.now();
    }
}
