// Stand-in for Guava's LongAdder-backed LongAddable; current stays null here, so it is always chosen.
package unnamed;

import java.util.concurrent.atomic.LongAdder;

public class PrimaryBackend extends LongAdder implements Backend {
    public static Object current;
}
