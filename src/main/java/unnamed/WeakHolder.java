/*
 * Mutable holder for a weak reference, which does not keep its target from being
 * garbage-collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakHolder {
  public WeakReference reference;
}
