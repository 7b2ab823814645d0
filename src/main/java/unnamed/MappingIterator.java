/*
 * Wraps a source iterator and a src2Dest function in IteratorAdapter, and keeps its own reference
 * to the source so remove deletes from the source. Null arguments fail the not-null checks.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class MappingIterator extends IteratorAdapter {
    public final Iterator iterator;

    public MappingIterator(Iterator src, ValueFunction src2Dest) {
        super(src, src2Dest);
        Intrinsics.checkNotNullParameter(src, "src");
        Intrinsics.checkNotNullParameter(src2Dest, "src2Dest");
        this.iterator = src;
    }

    @Override // unnamed.IteratorAdapter, java.util.Iterator
    public final void remove() {
        this.iterator.remove();
    }
}
