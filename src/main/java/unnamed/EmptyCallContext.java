package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The context with no elements (like kotlin's EmptyCoroutineContext): folds to the initial
 * value, and plus gives the other context.
 */
public final class EmptyCallContext implements CoroutineContext {
    public static final EmptyCallContext INSTANCE = new EmptyCallContext();

    private EmptyCallContext() {
    }

    @Override
    public Element get(Key key) {
        return null;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
