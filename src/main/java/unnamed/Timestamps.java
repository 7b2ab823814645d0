package unnamed;

import com.google.protobuf.Timestamp;

/** A protobuf Timestamp as the home model's instant (TimestampConverter.toInstant), as the proto mappers call it. */
public final class Timestamps {
    private Timestamps() {
    }

    public static kotlinx.datetime.Instant toTimePoint(Timestamp timestamp) {
        return TimestampConverter.toInstant(timestamp);
    }

    /** An ISO-8601 text (a credentials response's Expiration) as the AWS SDK's instant. */
    public static unnamed.Timestamp parse(String text) {
        return new unnamed.Timestamp(java.time.Instant.parse(text));
    }
}
