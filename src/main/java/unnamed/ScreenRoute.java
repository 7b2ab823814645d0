/*
 * Navigation routes for four screens. Controls and RoomSettings carry a {space_id} placeholder
 * that callers fill in; the two offline instruction screens take none.
 */
package unnamed;

public enum ScreenRoute {
    Controls("controls/{space_id}"),
    RoomSettings("room_settings/{space_id}"),
    OfflineOffInstructions("offline_off_instructions"),
    OfflineManualModeInstructions("offline_manual_mode_instructions");

    /**
     * Built once from values(), so getEntries returns the same list on every call.
     */
    private static final EntryList entries = EntryLists.of(values());
    public static final ScreenRouteCompanion Companion = new ScreenRouteCompanion();
    private final String route;

    private ScreenRoute(String route) {
        this.route = route;
    }

    public static EntryList getEntries() {
        return entries;
    }

    public final String getRoute() {
        return this.route;
    }
}
