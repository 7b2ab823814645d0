package unnamed;

import java.util.AbstractSet;

/** kotlin.collections.AbstractSet under another name: a read-only set built on size, contains and iterator. */
public abstract class BaseSet extends AbstractSet {
}
