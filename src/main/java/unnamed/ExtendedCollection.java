package unnamed;

import java.util.Collection;

/**
 * Only joins the three collection interfaces; it declares no members of its own.
 */
public interface ExtendedCollection extends ReadOnlyCollection, Collection, IterableExtras {
}
