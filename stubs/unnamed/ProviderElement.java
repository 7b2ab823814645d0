package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** Stands in for smithy-kotlin's TelemetryProviderContext: the telemetry provider in a coroutine context. */
public final class ProviderElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<ProviderElement> Key = new CoroutineContext.Key<ProviderElement>() {
    };
    public final TelemetrySource provider;

    public ProviderElement(TelemetrySource provider) {
        super(Key);
        this.provider = provider;
    }

    /** The telemetry provider of a coroutine context (smithy's CoroutineContext.telemetryProvider), or NONE. */
    public static TelemetrySource providerOf(CoroutineContext context) {
        ProviderElement element = context.get(Key);
        return element != null ? element.provider : TelemetrySource.NONE;
    }
}
