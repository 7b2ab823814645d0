package unnamed;

/**
 * A home as the home tree reads it (its location): its system and its name. Every Home is one.
 */
public abstract class Location {
    public final String systemId;
    public final String name;

    protected Location(String systemId, String name) {
        this.systemId = systemId;
        this.name = name;
    }
}
