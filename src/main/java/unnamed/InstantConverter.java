package unnamed;

import com.google.protobuf.Timestamp;
import kotlinx.datetime.Instant;

/** kotlinx Instants as the protobuf Timestamps the cloud's messages carry. */
public final class InstantConverter {
    private InstantConverter() {
    }

    /** Seconds floored and nanos in 0..999,999,999, as both forms keep them. */
    public static Timestamp toProtoTimestamp(Instant instant) {
        return Timestamp.newBuilder().setSeconds(instant.getEpochSeconds()).setNanos(instant.getNanosecondsOfSecond()).build();
    }
}
