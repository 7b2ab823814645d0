package unnamed.hometree;

/** An indoor unit's remote sensor in the entity tree. */
public final class RemoteSensorNode {
    public final String id;

    public RemoteSensorNode(String id) {
        this.id = id;
    }
}
