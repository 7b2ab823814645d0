package unnamed;

/** A home's name as the settings screens show it: the location's name, "" when it has none. */
public final class LocationNames {
    private LocationNames() {
    }

    public static String displayName(LocationInfo location, Composer composer) {
        return location != null && location.name != null ? location.name : "";
    }
}
