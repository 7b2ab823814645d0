/*
 * Wraps a Function0 and, for every kind value, invokes the delegate once and returns Unit,
 * discarding the delegate's own result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchedInvoker implements Function0 {
    public final int kind;
    public final Function0 delegate;

    public SwitchedInvoker(Function0 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 1:
                this.delegate.invoke();
                return Unit.INSTANCE;
            default:
                this.delegate.invoke();
                return Unit.INSTANCE;
        }
    }
}
