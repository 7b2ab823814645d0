// Stand-in for the AWS SDK's aws.smithy.kotlin.runtime.time.Instant: a point in time over
// java.time.Instant; FORMATTER is the ISO-8601 formatter its companion uses.
package unnamed;

import java.time.Instant;
import java.time.format.DateTimeFormatter;

public final class TimeInstant implements Comparable<TimeInstant> {
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ISO_INSTANT;

    public final Instant value;

    public TimeInstant(Instant value) {
        this.value = value;
    }

    public static TimeInstant now() {
        return new TimeInstant(Instant.now());
    }

    public long getEpochMilliseconds() {
        return value.toEpochMilli();
    }

    @Override
    public int compareTo(TimeInstant other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeInstant && value.equals(((TimeInstant) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return FORMATTER.format(value);
    }
}
