// Stands in for the AWS SDK's (smithy-kotlin) telemetry API as TracedOperation calls it: span
// builders and their attributes, spans with a status, the telemetry provider, and the coroutine
// context elements that carry a provider or a span. Nothing is exported, and a span keeps nothing
// that is set on it.
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

enum class SpanStatus { UNSET, OK, ERROR }

/** A span's attributes, by key. */
class SpanAttributes {
    val values = mutableMapOf<String, Any?>()

    operator fun set(key: String, value: Any?) {
        values[key] = value
    }
}

/** Builds one span: its attributes are filled while the traced work runs, then build() gives them. */
open class SpanBuilder {
    private val attributes = SpanAttributes()

    fun attributes(): SpanAttributes = attributes

    open fun build(): Any = attributes.values.toMap()
}

/** A running span: what is set on it is not kept. */
class TraceSpan {
    fun setAttribute(key: String, value: Any) {
    }

    fun setStatus(status: SpanStatus) {
    }

    fun recordException(exception: Throwable) {
    }
}

object TraceSpans {
    /** A new span of the default (no-op) tracer. */
    val defaultSpan: TraceSpan get() = TraceSpan()
}

typealias TelemetryContext = ElementValue

object TelemetryContexts {
    val defaultContext: TelemetryContext = object : ElementValue {}
}

/** Where spans and contexts come from: the default provider has no tracer and no context manager. */
interface TelemetryProvider {
    fun tracerProvider(): Any?

    fun contextManager(): Any?

    companion object {
        val Default: TelemetryProvider = object : TelemetryProvider {
            override fun tracerProvider(): Any? = null

            override fun contextManager(): Any? = null
        }
    }
}

/** A span builder that names its own telemetry provider. */
interface TelemetryConfigurable {
    fun telemetryProvider(): TelemetryProvider
}

/** The coroutine context entry that carries a telemetry provider. */
class TelemetryProviderElement(val provider: TelemetryProvider) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<TelemetryProviderElement>
}

/** The coroutine context entry that carries the current span. */
class TraceSpanElement(val span: TraceSpan) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<TraceSpanElement>
}

/** The span the context runs in, or null. */
fun parentSpanOf(context: CoroutineContext): TraceSpan? = context[TraceSpanElement.Key]?.span
