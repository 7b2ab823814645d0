package unnamed;

import java.util.Iterator;

/**
 * Stands in for a Kotlin Sequence as an iterable walks it: something that starts a walk.
 */
public interface WalkSource {
    Iterator iterator();
}
