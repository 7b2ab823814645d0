package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** Stands in for smithy-kotlin's TelemetryContextElement: the coroutine context entry that carries an ElementValue. */
public final class TelemetryContextElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<TelemetryContextElement> KEY = new CoroutineContext.Key<TelemetryContextElement>() {
    };
    /** KEY under the name Kotlin callers use. */
    public static final CoroutineContext.Key<TelemetryContextElement> Key = KEY;
    public final ElementValue value;

    public TelemetryContextElement(ElementValue value) {
        super(KEY);
        this.value = value;
    }
}
