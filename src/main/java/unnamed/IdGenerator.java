package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class IdGenerator {

    /**
     * Shared by all threads. AtomicLong updates without locking and starts at 0.
     */
    public static final AtomicLong counter = new AtomicLong();

}
