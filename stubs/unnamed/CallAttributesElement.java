package unnamed;

import java.util.Map;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** Stands in for smithy-kotlin's LoggingContextElement: the call's logging attributes in a coroutine context. */
public final class CallAttributesElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<CallAttributesElement> Key = new CoroutineContext.Key<CallAttributesElement>() {
    };
    public final Map entries;

    public CallAttributesElement(Map entries) {
        super(Key);
        this.entries = entries;
    }
}
