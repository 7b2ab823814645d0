package unnamed;

/**
 * Converts a timestamp into another long value.
 */
public interface TimestampMapper {
    long convertTimestamp(long timestamp);
}
