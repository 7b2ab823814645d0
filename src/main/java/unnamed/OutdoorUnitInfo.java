package unnamed;

/** The outdoor unit an indoor unit is tied to, by id. */
public final class OutdoorUnitInfo {
    public final String id;

    public OutdoorUnitInfo(String id) {
        this.id = id;
    }
}
