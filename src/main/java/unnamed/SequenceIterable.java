/*
 * Iterable that builds a fresh iterator on each iterator() call, chosen by kind: 0 invokes the
 * stored factory and wraps the iterator it returns, 1 walks a WalkSource, and any other kind
 * iterates a TypeDescriptorImpl.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class SequenceIterable
        implements Iterable, KMappedMarker {

    public final int kind;

    public final Object source;

    /**
     * This constructor takes only a factory lambda, which it stores as source with kind 0.
     */
    public SequenceIterable(Function0 factory) {
        this.kind = 0;
        this.source = (Lambda) factory;
    }

    public SequenceIterable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        Object base = this.source;
        switch (this.kind) {
            case 0: {
                Function0 fn = (Function0) ((Lambda) base);
                // The factory runs on every call, so each loop gets its own underlying iterator.
                return new WrappingIterator((Iterator) fn.invoke());

            }
            case 1: {
                WalkSource walk = (WalkSource) base;
                return new WalkIterator(walk);

            }
            default: {
                TypeDescriptorImpl desc = (TypeDescriptorImpl) base;
                return new DescriptorIterator(desc);
            }
        }
    }
}
