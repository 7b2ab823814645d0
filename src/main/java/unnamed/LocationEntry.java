package unnamed;

/** A location of a home snapshot: its id and the serial numbers of the devices paired there. */
public final class LocationEntry {
    public final String id;
    public final LiveValue2 serialNumbers;

    public LocationEntry(String id, LiveValue2 serialNumbers) {
        this.id = id;
        this.serialNumbers = serialNumbers;
    }
}
