/*
 * Enumerates relative request path templates; each constant stores one string whose braced
 * identifiers, such as {controller_id}, are left for callers to substitute, and getRoute returns
 * it unchanged.
 */
package unnamed;

public enum ApiRoute {
    Devices("devices"),
    IndoorUnitSettings("indoor_unit_settings/{indoor_unit_id}"),
    RemoteSensorSettings("remote_sensor_settings/{indoor_unit_id}/{sensor_id}"),
    ControllerRemoteSensorSettings("controller_remote_sensor_settings/{controller_id}/{sensor_id}"),
    ControllerSettings("controller_settings/{controller_id}"),
    OutdoorUnitSettings("outdoor_unit_settings/{outdoor_unit_id}");
    
    public static final ApiRouteCompanion Companion = new ApiRouteCompanion();
    /**
     * Built once from values() when the enum loads, so getEntries hands back the same list on
     * every call.
     */
    private static final EnumEntryList $ENTRIES = EnumEntryLists.of(values());
    private final String route;
    
    private ApiRoute(String str) {
        this.route = str;
    }
    
    public static EnumEntryList getEntries() {
        return ApiRoute.$ENTRIES;
    }
    
    public final String getRoute() {
        return this.route;
    }
}
