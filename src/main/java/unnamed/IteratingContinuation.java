/*
 * Continuation for Navigator.iterateAll. When resumed, it stores the result, sets the sign bit of
 * label, and calls iterateAll again with the navigator it was created with, a null second
 * argument, and itself.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratingContinuation extends ContinuationImpl {
    public final Navigator owner2;
    public Object result;
    public int label;
    public Iterator iterator;
    public Navigator owner;

    public IteratingContinuation(Navigator navigator, ContinuationImpl continuation) {
        super(continuation);
        this.owner2 = navigator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Navigator.iterateAll(this.owner2, null, this);
    }
}
