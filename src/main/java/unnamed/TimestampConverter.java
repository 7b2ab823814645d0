package unnamed;

import com.google.protobuf.Timestamp;
import kotlinx.datetime.Instant;

/**
 * Shared static helpers that the shrinker pulled out of the proto mappers: a message's timestamp
 * as a kotlinx Instant.
 */
public final class TimestampConverter {
    private TimestampConverter() {
    }

    public static Instant convert(Timestamp timestamp) {
        return Instant.Companion.fromEpochSeconds(timestamp.getSeconds(), timestamp.getNanos());
    }

    public static Instant toInstant(Timestamp timestamp) {
        return convert(timestamp);
    }

    public static Instant fromProto(Timestamp timestamp) {
        return convert(timestamp);
    }
}
