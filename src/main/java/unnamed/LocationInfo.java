package unnamed;

/** A home's location as the settings screens read it: its name. */
public abstract class LocationInfo {
    public final String name;

    protected LocationInfo(String name) {
        this.name = name;
    }
}
