package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** Stands in for smithy-kotlin's TelemetryContextElement: the telemetry context carried in a coroutine context. */
public final class PropagationElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<PropagationElement> Key = new CoroutineContext.Key<PropagationElement>() {
    };
    public final Object context;

    public PropagationElement(Object context) {
        super(Key);
        this.context = context;
    }
}
