package unnamed;

import kotlin.collections.AbstractList;

/** Kotlin's AbstractList under another name: a read-only list built on getSize and get. */
public abstract class IndexedListBase extends AbstractList {
}
