package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The app's copy of kotlinx's NopCollector for Scope2: drops every value.
 */
public final class DirectCollector implements Scope2 {
    public static final DirectCollector INSTANCE = new DirectCollector();

    @Override
    public Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
