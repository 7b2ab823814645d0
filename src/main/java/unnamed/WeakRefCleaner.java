/*
 * Holds a ManagedChannel through a weak reference, so this object alone does not keep the channel
 * reachable. The queue, map and logger are static and shared by every instance.
 */
package unnamed;

import io.grpc.ManagedChannel;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

public final class WeakRefCleaner extends WeakReference<ManagedChannel> {

    public static final ReferenceQueue REF_QUEUE = new ReferenceQueue();
    public static final ConcurrentHashMap CACHE = new ConcurrentHashMap();

    public static final Logger LOGGER = Logger.getLogger(WeakRefCleaner.class.getName());

    public WeakRefCleaner(final ManagedChannel referent) {
        super(referent);
    }

}
