package unnamed;

import kotlin.ranges.IntRange;

/** Stands in for smithy-kotlin's HttpStatusCode.Category: SUCCESS is 200 to 299. */
public final class hh0 {
    public static final IntRange SUCCESS = new IntRange(200, 299);

    private hh0() {
    }
}
