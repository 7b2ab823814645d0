package unnamed

import kotlinx.coroutines.coroutineScope
import unnamed.flows.ValueSource

/**
 * getValue calls valueProvider on every read; nothing is cached.
 */
class FlowValueCollector(@JvmField val valueProvider: () -> Any?, @JvmField val flow: ValueSource) : StateFlowProvider(valueProvider), ValueFlow {
    /** valueProvider under the name the alert banner reads it by. */
    @JvmField val valueSupplier: () -> Any? = valueProvider

    /** valueProvider under the name the controls' mode change reads it by. */
    @JvmField val value: () -> Any? = valueProvider

    // Collects the source until cancelled; this never returns normally.
    override suspend fun collect(collector: ValueCollector): Nothing {
        coroutineScope {
            flow.collect(collector)
        }
    }

    override fun getValue(): Any? =
        valueProvider()
}
