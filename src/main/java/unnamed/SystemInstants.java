package unnamed;

import java.time.Clock;
import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

/**
 * The current instant from the UTC system clock.
 */
public abstract class SystemInstants {

    /** message names the call in the error thrown if the clock gives null. */
    public static Instant current(String message) {
        Instant instant = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(instant, message);
        return instant;
    }
}
