package unnamed;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public final class IdGenerator {

    /**
     * Shared by all threads. AtomicLong updates without locking and starts at 0.
     */
    public static final AtomicLong counter = new AtomicLong();

    /** A new random id (a UUID string, 36 characters). */
    public static String randomId() {
        return UUID.randomUUID().toString();
    }

    /** The next id of the app's own counter: "1", "2", ... */
    public static String next() {
        return String.valueOf(counter.incrementAndGet());
    }

}
