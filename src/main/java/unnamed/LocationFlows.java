package unnamed;

/** The flows of one location: observe gives the serial numbers of the devices paired there as they change. */
public final class LocationFlows {
    private LocationFlows() {
    }

    public static DataFlow observe(Object scope, Object dataSource, LocationEntry location, Object userPreferenceController) {
        return location.serialNumbers;
    }
}
