package unnamed;

/**
 * A home as the home tree reads it (its location): its system and its name. Every Home is one.
 */
public abstract class Location extends LocationInfo {
    public final String systemId;

    protected Location(String systemId, String name) {
        super(name);
        this.systemId = systemId;
    }
}
