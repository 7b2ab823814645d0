package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The state machine of a suspend function: kotlin's ContinuationImpl under its shrunk name. */
public abstract class XB extends ContinuationImpl {
    public XB(Continuation completion) {
        super(completion);
    }
}
