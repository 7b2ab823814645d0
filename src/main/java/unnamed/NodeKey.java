package unnamed;

/** The name a tree node is looked up by. */
public final class NodeKey {
    public final String name;

    public NodeKey(String name) {
        this.name = name;
    }
}
