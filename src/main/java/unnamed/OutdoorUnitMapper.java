package unnamed;

/**
 * An outdoor unit and its hardware from their messages in a site config. A section a message
 * lacks stays null.
 */
public final class OutdoorUnitMapper {
    private OutdoorUnitMapper() {
    }

    /**
     * The attributes message carries no readable field, so only the header is read: the SKU,
     * serial and firmware are empty and the production time is the creation time.
     */
    public static OutdoorUnitHardware toOutdoorUnitHardware(HeaderAttributes proto) {
        ObjectRecord header = proto.getHeader();
        kotlinx.datetime.Instant created = TimestampConverter.convert(header.getCreatedTs());
        return new OutdoorUnitHardware(header.getObjectId(), created, header.hasSystemId() ? header.getSystemId() : null, "", "", created, "");
    }

    /** The header, the space and hardware it is tied to, and its name and description; its state is not read. */
    public static OutdoorUnit toOutdoorUnit(SessionStatus proto) {
        ObjectRecord header = proto.getHeader();
        OutdoorUnitRelationships relationships = null;
        if (proto.hasRelationships()) {
            SpaceUpdateInfo r = proto.getRelationships();
            relationships = new OutdoorUnitRelationships(TimestampConverter.convert(r.getUpdatedTs()), r.hasSpaceId() ? r.getSpaceId() : null, r.hasHardwareId() ? r.getHardwareId() : null);
        }
        OutdoorUnitSettings settings = null;
        if (proto.hasSettings()) {
            NamedUpdateInfo s = proto.getSettings();
            settings = new OutdoorUnitSettings(TimestampConverter.convert(s.getUpdatedTs()), s.hasName() ? s.getName() : null, s.hasDescription() ? s.getDescription() : null);
        }
        return new OutdoorUnit(header.getObjectId(), TimestampConverter.convert(header.getCreatedTs()), header.hasSystemId() ? header.getSystemId() : null, relationships, settings, null);
    }
}
