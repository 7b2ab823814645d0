package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A suspend lambda (SuspendLambda) under its shrunk name, whose create takes and gives the shrunk
 * continuation (WB). A launch hands it a plain Continuation, which is wrapped as a WB.
 */
public abstract class jo1 extends SuspendLambda implements WB {
    public jo1(int arity, WB completion) {
        super(arity, completion);
    }

    public abstract WB create(Object value, WB completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, completion instanceof WB ? (WB) completion : new WB() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        });
    }
}
