package unnamed.hometree;

/** The open home as an entity tree: its location, its root space (spaces) and its outdoor units. */
public final class HomeSnapshot {
    public final TreeValue location;
    public final SpaceTree spaces;
    public final TreeValue outdoorUnits;

    public HomeSnapshot(LocationNode location, SpaceTree spaces, java.util.List outdoorUnits) {
        this.location = new TreeValue(location);
        this.spaces = spaces;
        this.outdoorUnits = new TreeValue(outdoorUnits);
    }
}
