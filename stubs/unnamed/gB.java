package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/** Stands in for foundation's ContentInViewNode.Request under its shrunk name: b the continuation of the bringIntoView call waiting on it. */
public class gB {
    public final CancellableContinuation b;

    public gB(CancellableContinuation continuation) {
        this.b = continuation;
    }
}
