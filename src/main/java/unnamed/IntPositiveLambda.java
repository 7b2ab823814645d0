/*
 * A suspend lambda that reports whether its int argument is positive. create copies the argument
 * into a fresh instance, and invoke runs that instance straight away.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class IntPositiveLambda extends SuspendLambda implements Function2 {
    public int intArg;

    public IntPositiveLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        IntPositiveLambda intPositiveLambda = new IntPositiveLambda(2, continuation);
        intPositiveLambda.intArg = ((Number) obj).intValue();
        return intPositiveLambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Instead of suspending, it creates a new instance and calls invokeSuspend on it at once
        // with Unit as the resume value.
        return ((IntPositiveLambda) create(Integer.valueOf(((Number) value).intValue()), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        // Strictly greater than zero, so 3 gives true while both 0 and -2 give false.
        return Boolean.valueOf(this.intArg > 0);
    }
}
