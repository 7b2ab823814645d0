// Stands in for the AWS SDK's (smithy-kotlin) interceptor pipeline as SpaceHomeController (kind 8)
// runs it: the interceptors' modifyBefore* hooks, the contexts each hook is given (with the
// request, response and execution context), the operation's input and output types, and the
// business metrics kept in the execution context's (ExecContext) attributes.
package unnamed

import kotlin.reflect.KClass

/** An operation's HTTP request as the hooks see it: its URL and settings. */
typealias RequestMessage = ConnectionSettings

typealias ResponseMessage = ZM

/** The input type of the operation: any value passes the stand-in's check. */
val OperationTypes.inputType: KClass<*> get() = Any::class

val OperationTypes.outputType: KClass<*> get() = Any::class

/** One interceptor: each hook returns the value it was given unless it changes it. */
interface CallInterceptor {
    suspend fun modifyBeforeSerialization(context: SerializationContext): Any = context.request

    suspend fun modifyBeforeRetryLoop(context: StateNode): Any = context.request

    suspend fun modifyBeforeSigning(context: StateNode): Any = context.request

    suspend fun modifyBeforeTransmit(context: StateNode): Any = context.request

    suspend fun modifyBeforeDeserialization(context: DeserializationContext): Any = context.response

    suspend fun modifyBeforeAttemptCompletion(context: AttemptCompletionContext): Result<Any?> = context.response

    suspend fun modifyBeforeCompletion(context: CompletionContext): Result<Any?> = context.response
}

class SerializationContext(val executionContext: ExecContext, var request: Any)

/** The request of a call before it is sent, and the call's execution context. */
class StateNode(val input: Any, var request: RequestMessage, val executionContext: ExecContext)

class DeserializationContext(val input: Any, val protocolRequest: Any?, protocolResponse: Any?, val executionContext: ExecContext) {
    var response: ResponseMessage = protocolResponse as ResponseMessage
}

/** One attempt's input, result, request, response and execution context. */
class AttemptCompletionContext(
    val input: Any,
    var response: Result<Any?>,
    val protocolRequest: RequestMessage,
    val protocolResponse: ResponseMessage,
    val executionContext: ExecContext,
)

class CompletionContext(
    val input: Any,
    var response: Result<Any?>,
    val protocolRequest: RequestMessage,
    val protocolResponse: ResponseMessage,
    val executionContext: ExecContext,
)

/** The value of key in an execution context's attributes. */
fun AttributeLookup.get(attributes: Map<*, *>, key: Any): Any? = attributes[key]

enum class BusinessMetric { ACCOUNT_ID_BASED_ENDPOINT, SERVICE_ENDPOINT_OVERRIDE }

/** The business metrics a call has, kept in its execution context's attributes. */
object MetricUtils {
    /** The key of the account id the call is made for. */
    val accountIdAttribute: Any = "aws.accountId"

    private const val METRICS = "aws.businessMetrics"

    @Suppress("UNCHECKED_CAST")
    private fun metrics(context: ExecContext): MutableSet<BusinessMetric> =
        context.attributes.getOrPut(METRICS) { java.util.Collections.synchronizedSet(mutableSetOf<BusinessMetric>()) } as MutableSet<BusinessMetric>

    fun hasMetric(context: ExecContext, metric: BusinessMetric): Boolean = metric in metrics(context)

    fun removeMetric(context: ExecContext, metric: BusinessMetric) {
        metrics(context).remove(metric)
    }
}

/** The URL's host. */
val RequestUrl.host: String get() = java.net.URI(url).host ?: ""
