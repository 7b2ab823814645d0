package unnamed;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;

/** Part of the app's copy of the date parser of aws.smithy.kotlin.runtime.time: a parsed date-time to an instant. */
public final class DateTimeConversions {
    public static TimeInstant toInstant(ParsedDatetime parsed) {
        LocalDateTime local = LocalDateTime.of(parsed.year, parsed.month, parsed.day, parsed.hour, parsed.min, parsed.sec, parsed.ns);
        return new TimeInstant(OffsetDateTime.of(local, ZoneOffset.ofTotalSeconds(parsed.offsetSec)).toInstant());
    }
}
