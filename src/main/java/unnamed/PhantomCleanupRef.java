/*
 * Phantom reference to a TrackedObject, enqueued on the given queue once the referent becomes
 * phantom reachable, carrying a set and a cleanup action; get() on it always returns null.
 */
package unnamed;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class PhantomCleanupRef extends PhantomReference {
   public final Set trackedSet;
   public final CleanupAction cleanupAction;

   public PhantomCleanupRef(TrackedObject referent, ReferenceQueue queue, Set trackedSet, CleanupAction cleanupAction) {
      super(referent, queue);
      this.trackedSet = trackedSet;
      this.cleanupAction = cleanupAction;
   }
}
