package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.FunctionBase;

/**
 * A suspend lambda (kotlin's SuspendLambda): a coroutine state machine that is also a function
 * of arity arguments. Kept raw, so the lambdas can also be the raw Function1/Function2 their
 * callers invoke.
 */
public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
