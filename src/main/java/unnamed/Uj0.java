/*
 * Each call to iterator invokes iteratorFactory anew and passes the iterator it returns to hV, so
 * every pass starts from the factory.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

/** Kotlin's IndexingIterable (withIndex): each element with its index. */
public final class Uj0 implements Iterable {
    public final Function0 iteratorFactory;

    public Uj0(Function0 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        return new hV((Iterator) this.iteratorFactory.invoke());
    }
}
