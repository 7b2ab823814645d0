package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

/** Stands in for aws.smithy.kotlin.runtime.time.Instant: a point in time, written in one of the SDK's formats. */
public final class Timestamp {
    /** The ISO-8601 form the SDK's timestamps are read in. */
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ISO_INSTANT;

    public final Instant instant;

    public Timestamp(Instant instant) {
        this.instant = instant;
    }

    public String format(TimestampFormat format) {
        switch (format) {
            case EPOCH_SECONDS:
                // Drops the fraction of a second, unlike smithy-kotlin's Instant, which writes a
                // nonzero fraction: 1.5 s gives 1, not 1.5.
                return Long.toString(instant.getEpochSecond());
            case RFC_5322:
                return DateTimeFormatter.RFC_1123_DATE_TIME.format(instant.atOffset(ZoneOffset.UTC));
            case ISO_8601_CONDENSED:
                return DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'").format(instant.atOffset(ZoneOffset.UTC));
            case ISO_8601_CONDENSED_DATE:
                return DateTimeFormatter.ofPattern("yyyyMMdd").format(instant.atOffset(ZoneOffset.UTC));
            default:
                return DateTimeFormatter.ISO_INSTANT.format(instant);
        }
    }

    @Override
    public String toString() {
        return format(TimestampFormat.ISO_8601);
    }
}
