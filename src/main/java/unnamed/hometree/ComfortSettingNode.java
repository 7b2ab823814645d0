package unnamed.hometree;

/** A comfort setting in the entity tree. */
public final class ComfortSettingNode {
    public final String id;

    public ComfortSettingNode(String id) {
        this.id = id;
    }
}
