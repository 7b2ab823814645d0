package unnamed.hometree;

/** An indoor unit's smart module in the entity tree. */
public final class SmartModuleNode {
    public final String id;

    public SmartModuleNode(String id) {
        this.id = id;
    }
}
