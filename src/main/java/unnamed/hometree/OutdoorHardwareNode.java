package unnamed.hometree;

/** An outdoor unit's hardware record in the entity tree. */
public final class OutdoorHardwareNode {
    public final String id;

    public OutdoorHardwareNode(String id) {
        this.id = id;
    }
}
