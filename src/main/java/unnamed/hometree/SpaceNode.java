package unnamed.hometree;

/** A room (a space below the root) in the entity tree. */
public final class SpaceNode {
    public final String id;

    public SpaceNode(String id) {
        this.id = id;
    }
}
