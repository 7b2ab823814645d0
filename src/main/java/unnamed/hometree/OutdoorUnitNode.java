package unnamed.hometree;

/** An outdoor unit in the entity tree, with its hardware record (null: none). */
public final class OutdoorUnitNode {
    public final String id;
    public final TreeValue hardware;

    public OutdoorUnitNode(String id, OutdoorHardwareNode hardware) {
        this.id = id;
        this.hardware = new TreeValue(hardware);
    }

    public String id() {
        return id;
    }
}
