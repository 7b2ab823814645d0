package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** Stands in for smithy-kotlin's TraceSpanContextElement: the current span in a coroutine context. */
public final class SpanElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<SpanElement> Key = new CoroutineContext.Key<SpanElement>() {
    };
    public final SpanDefaults.Span span;

    public SpanElement(SpanDefaults.Span span) {
        super(Key);
        this.span = span;
    }
}
