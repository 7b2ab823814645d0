package unnamed;

import java.util.Iterator;

public final class IteratingContinuation extends XB {
    public final Navigator owner2;
    public Object result;
    public int label;
    public Iterator iterator;
    public Navigator owner;

    public IteratingContinuation(Navigator navigator, XB continuation) {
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
