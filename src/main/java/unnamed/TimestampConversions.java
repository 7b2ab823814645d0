package unnamed;

import com.google.protobuf.Timestamp;

/**
 * Turns a protobuf Timestamp into a kotlinx-datetime Instant.
 */
public final class TimestampConversions {
    private TimestampConversions() {
    }

    public static kotlinx.datetime.Instant toTimePoint(Timestamp timestamp) {
        return kotlinx.datetime.Instant.Companion.fromEpochSeconds(timestamp.getSeconds(), timestamp.getNanos());
    }
}
