package unnamed;

import java.util.HashMap;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stands in for smithy-kotlin's ExecutionContext: attributes by key, and the call's coroutine context. */
public final class OperationContext {
    public final HashMap<Object, Object> attributes = new HashMap<>();
    public CoroutineContext callContext = EmptyCoroutineContext.INSTANCE;

    public Object getOrNull(Object key) {
        return attributes.get(key);
    }

    public void set(Object key, Object value) {
        attributes.put(key, value);
    }
}
