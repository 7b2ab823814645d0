package unnamed;

/**
 * Converts a timestamp into another long value.
 */
public interface TimestampMapper {
    long convertTimestamp(long timestamp);

    /** An instant as a protobuf Timestamp (InstantConverter.toProtoTimestamp), as the cloud client writes it. */
    static com.google.protobuf.Timestamp toTimestamp(kotlinx.datetime.Instant instant) {
        return InstantConverter.toProtoTimestamp(instant);
    }
}
