package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * A user's preferences as the app's repositories and screens read them (new ClientOptions(flag)):
 * the temperature scale, stored as the preference temperature_scale, and the home system used
 * last, stored as last_used_home_system_id. A home's own members list is held under the same name
 * (new ClientOptions(session, repository, userMessagingService, systemId)).
 */
public final class ClientOptions implements AuthScope {
    public final StateHolder3 scaleHolder;
    /** The temperature scale flow, under each name its readers use. */
    public final SpaceAnchor temperatureScale;
    public final SpaceAnchor scaleFlow;
    public final Object scaleState;
    public final Object options;
    public final Object preferences;
    public final StateHolder3 lastUsedSystemIdHolder;
    public final SpaceAnchor lastUsedSystemId;
    /** A home's members: the session that fetches them, the user, and the home's system id. */
    public final Navigator session;
    public final Object repository;
    public final Object userMessagingService;
    public final String systemId;
    public final StateHolder3 homeMembersHolder;
    public final SpaceAnchor homeMembers;

    /** flag is the debug build's flag; the scale and the last home do not depend on it. */
    public ClientOptions(boolean flag) {
        this(null, null, null, null);
    }

    public ClientOptions(Navigator session, Object repository, Object userMessagingService, String systemId) {
        this.session = session;
        this.repository = repository;
        this.userMessagingService = userMessagingService;
        this.systemId = systemId;
        String stored = PreferenceUtils.getPreference("temperature_scale");
        // Celsius until a scale is stored; an unknown value also gives Celsius.
        TemperatureScale scale = "fahrenheit".equals(stored) ? TemperatureScale.Fahrenheit : "kelvin".equals(stored) ? TemperatureScale.Kelvin : TemperatureScale.Celsius;
        this.scaleHolder = new StateHolder3(scale);
        this.temperatureScale = new SpaceAnchor(this.scaleHolder);
        this.scaleFlow = this.temperatureScale;
        this.scaleState = this.temperatureScale;
        this.options = this.temperatureScale;
        this.preferences = this.temperatureScale;
        this.lastUsedSystemIdHolder = new StateHolder3(PreferenceUtils.getPreference("last_used_home_system_id"));
        this.lastUsedSystemId = new SpaceAnchor(this.lastUsedSystemIdHolder);
        this.homeMembersHolder = new StateHolder3(CollectionsKt.emptyList());
        this.homeMembers = new SpaceAnchor(this.homeMembersHolder);
    }

    /** Remembers systemId as the home to open next. */
    public final void cycleLastUsedSystemId(String systemId) {
        PreferenceUtils.putString("last_used_home_system_id", systemId);
        this.lastUsedSystemIdHolder.setValue(systemId);
    }

    /** Publishes the home's members, the current user first. */
    public final void setHomeMembers(List members) {
        this.homeMembersHolder.setValue(members);
    }
}
