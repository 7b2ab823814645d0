package unnamed.hometree;

/** The home's location (its system) in the entity tree. */
public final class LocationNode {
    public final String id;

    public LocationNode(String id) {
        this.id = id;
    }
}
