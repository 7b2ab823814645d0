package unnamed;

/** IndoorUnitRelationships under the name the proto mappers use. */
public final class Identity extends IndoorUnitRelationships {
    public Identity(kotlinx.datetime.Instant updatedTimestamp, String spaceId, String outdoorUnitId, String hardwareId, String quiltSmartModuleId) {
        super(updatedTimestamp, spaceId, outdoorUnitId, hardwareId, quiltSmartModuleId);
    }
}
