/*
 * Tests that QueueLogger.error places a Ym1 event on the logger's events queue holding the
 * message, the throwable, the calling thread's name and a timestamp.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.LinkedBlockingQueue;

import org.junit.Test;

/** A log call queued before the real logger is bound keeps what it said. */
public class QueueLoggerTest {

    @Test
    public void queuedEventKeepsMessageThrowableTimeAndThread() {
        QueueLogger logger = new QueueLogger();
        // The queue is set directly before logging, and the event is taken from it with poll.
        logger.events = new LinkedBlockingQueue();
        IllegalStateException failure = new IllegalStateException("boom");
        logger.error("sync failed", failure);
        // poll returns null when nothing was queued, and the field reads below would then fail
        // with NullPointerException.
        Ym1 event = (Ym1) logger.events.poll();
        assertEquals("sync failed", event.message);
        assertSame(failure, event.throwable);
        assertEquals(Thread.currentThread().getName(), event.threadName);
        // This only checks that a positive time was recorded, not a particular clock value.
        assertTrue(event.timeStamp > 0);
    }
}
