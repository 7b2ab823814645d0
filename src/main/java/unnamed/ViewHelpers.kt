/*
 * Groups view placement, RPC tracing and focus helpers in one singleton object. layoutAt and
 * getBoundsInWindow turn view positions into integer layout bounds or float window bounds.
 * traceRpcCall wraps the caller's handler in nested phase, conversion, retry and signing steps,
 * records the service and method, runs the chain under a coroutine context holding the span, and
 * then runs the context's completion actions through runHandlers. The focus methods convert
 * between FocusMove codes and Android focus constants and send focus into a view or one of its
 * descendants.
 */
package unnamed

import android.graphics.Rect
import android.view.FocusFinder
import android.view.View
import android.view.ViewGroup
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import unnamed.SpaceHomeController as ClientOptions
import unnamed.objects.EmptyContext
import unnamed.objects.IdentityTransform

object ViewHelpers {

    /**
     * Volatile, so a value assigned on one thread is visible to reads on any other thread.
     */
    @Volatile var primaryBuilder: RendererBuilder? = null
    @Volatile var secondaryBuilder: RendererBuilder? = null
    @Volatile var tertiaryBuilder: RendererBuilder? = null
    val fallbackFactory: ObjectFactory = ObjectFactory()

    fun layoutAt(target: EmbeddedView, owner: LayoutOwner) {
        // Maps the owner's zero local offset to root coordinates and rounds each axis, so a root
        // position of (10.6, 3.2) places the view at left 11, top 3 while keeping its measured
        // size.
        val q = (owner.nodes.coordinator as PlacementCoordinator).localToRoot(0L)
        val x = Math.round(PackedOffset.getX(q))
        val y = Math.round(PackedOffset.getY(q))
        target.layout(x, y, x + target.getMeasuredWidth(), y + target.getMeasuredHeight())
    }

    fun getBoundsInWindow(view: View): WindowBounds {
        val loc = LocationBuffer.location
        // The array is filled with the window origin and read right away; origin (20, 40) with
        // size 100×50 gives bounds (20, 40, 120, 90).
        view.getLocationInWindow(loc)
        val x = loc[0].toFloat()
        val y = loc[1].toFloat()
        return WindowBounds(x, y, x + view.getWidth(), y + view.getHeight())
    }

    // Runs the completion actions stored in the context, then waits on the context's task.
    suspend fun runHandlers(context: OperationContext) {
        // A missing list is skipped; each action is awaited in list order before the context's
        // task is awaited.
        val handlers = context.getOrNull(ContextKeys.completionActions) as List<DeferredAction>?
        if (handlers != null) {
            for (handler in handlers) {
                DeferredActions.await(handler)
            }
        }
        TaskHandles.awaitCompletion(TaskHandles.fromContext(context.callContext))
    }

    suspend fun traceRpc(operation: RpcOperation, handler: CallHandler, input: Any?): Any? {
        return traceRpcCall(operation, handler, input, ResponseBlock(2, null))
    }

    // Builds the handler chain for the operation and runs it with the span's coroutine context.
    suspend fun traceRpcCall(
        operation: RpcOperation,
        handler: CallHandler,
        input: Any?,
        block: ResponseBlock,
    ): Any? {
        val homeSpace = operation.execution
        val interceptors = operation.interceptors
        val interceptorConfig = operation.interceptorConfig
        val context = operation.context
        // This one options object is passed to every conversion, retry, signing and pipeline step
        // built below.
        val options = ClientOptions(context, interceptors, interceptorConfig)

        // Three steps are registered after whatever the execution's initialize phase already
        // holds, and the caller's handler is then wrapped with that phase.
        val pipeline = homeSpace.initializePhase as OrderedCallback
        pipeline.register(OrderedCallback(0), InsertionOrder.After)
        pipeline.register(OrderedCallback(1, options), InsertionOrder.After)
        pipeline.register(TransformStep(IdentityTransform), InsertionOrder.After)
        // Each later step takes the previous flow as its inner handler, so retry wraps
        // serialization and everything before it, and the receive phase ends up outermost as
        // flow6.
        val flow1 = HashUtils.wrap(handler, pipeline)
        val gp1 = ConversionHandler(flow1, operation.serializer, options)

        val retryController = homeSpace.retryController as RetryController
        val retryRules = homeSpace.retryRules as RetryRules
        val flow2 = RetryingHandler(gp1, options, retryController, retryRules)
        val flow3 = HashUtils.wrap(flow2, homeSpace.mutatePhase as OrderedCallback)

        val schemeSelector = homeSpace.schemeSelector as SchemeSelector
        val identitySources = homeSpace.identitySources as IdentitySources
        val flow4 = HashUtils.wrap(flow3, SigningStep(schemeSelector, identitySources, options))

        val flow5 = HashUtils.wrap(StageHandler(flow4, 1), homeSpace.attemptPhase as OrderedCallback)

        val gp2 = ConversionHandler(flow5, operation.deserializer, options)

        val flow6 = HashUtils.wrap(StageHandler(gp2, 0), homeSpace.receivePhase as OrderedCallback)

        val callPipeline = CallPipeline(flow6, options)
        val callInput = CallInput(context, input)

        // checkNotNull throws IllegalStateException when the context lacks either name, before any
        // metrics or interceptor are added.
        val service = checkNotNull(context.getOrNull(RpcKeys.serviceName) as String?)
        val method = checkNotNull(context.getOrNull(RpcKeys.operationName) as String?)
        val tracing = operation.telemetry
        val parentContext = tracing.parent
        (tracing.provider as TelemetrySource).tracerProvider()
        (tracing.provider as TelemetrySource).contextManager()
        // Attributes start with rpc.service and rpc.method and are then combined with the
        // telemetry's configured attributes; the builder is later stored in the context.
        val attrsBuilder = AttributeMaps.newBuilder()
        attrsBuilder.put(TelemetryAttributeKey("rpc.service"), service)
        attrsBuilder.put(TelemetryAttributeKey("rpc.method"), method)
        val attributes = tracing.attributes as AttributeMap
        AttributeMaps.putAll(AttributeMapBuilder(attributes), attrsBuilder)
        // For service Foo and method Bar the name is Foo.Bar, used as the rpc tracing entry.
        val spanName = "$service.$method"

        val span = SpanDefaults.invalid

        val parentScope = tracing.provider as TelemetrySource
        val existingSpan = ProviderElement(parentScope)
        // The invocation id is cast to String, so a missing or non-string value fails here with an
        // exception.
        val tracingEntries = linkedMapOf(
            "rpc" to spanName,
            "sdkInvocationId" to (AttributeMaps.getValue(context, ContextKeys.invocationId) as String),
        )
        val callContext = existingSpan.plus(
            CallAttributesElement(tracingEntries),
        )

        // This setup runs outside the try, so a failure here skips both the span status handling
        // and the completion actions in finally.
        val metrics = tracing.metrics as CallMetrics
        context.set(ContextKeys.operationMetrics, metrics)
        context.set(ContextKeys.operationAttributes, attrsBuilder)
        interceptors.add(CallMetricsRecorder(metrics, service, method))

        try {
            val existingCtx = coroutineContext
            val providerElement = existingCtx[ProviderElement.Key] as ProviderElement?
            val provider = providerElement?.provider
            // The default telemetry element is used only when the coroutine already carries a
            // ProviderElement whose provider has a context manager; otherwise any existing
            // PropagationElement is kept, or EmptyContext when there is none.
            val defaultElement = if (providerElement != null && provider != null && provider.contextManager() != null) {
                TelemetryDefaults.element
            } else {
                null
            }
            val flowCtx = if (defaultElement != null) {
                PropagationElement(defaultElement)
            } else {
                existingCtx[PropagationElement.Key] ?: EmptyContext
            }

            // In a coroutine context plus, the right side wins for equal keys, so the span and
            // propagation elements override any in callContext.
            val finalContext = callContext.plus(SpanElement(span)).plus(flowCtx)

            val exchange = TracedCall(span, null, callPipeline, callInput, block)
            return CoroutineRunner.runWithContext(finalContext, exchange)
        } catch (e: Exception) {
            // Cancellation only sets a cancelled attribute instead of an error status; every
            // exception is rethrown unchanged.
            if (e is CancellationException) {
                SpanUtils.setAttribute(span, "cancelled", true)
            } else {
                span.setStatus(TraceStatus.ERROR)
                SpanUtils.recordException(span, e)
            }
            throw e
        } finally {
            // Runs whether the call returns or throws; if it throws itself, that exception
            // replaces the original one.
            runHandlers(operation.context)
        }
    }

    @JvmStatic
    fun requestFocusWithDirection(view: View, direction: Int?, rect: Rect?): Boolean {
        // Without a direction a plain request is made, and a view that is not a group is asked
        // directly with the direction and rect.
        if (direction == null) return view.requestFocus()
        if (view !is ViewGroup) return view.requestFocus(direction, rect)
        // A group that is itself focused reports success without moving focus, and a focusable
        // group without focus inside takes it.
        if (view.isFocused) return true
        if (view.isFocusable && !view.hasFocus()) {
            return view.requestFocus(direction, rect)
        }
        if (view is RootHostView) return view.requestFocus(direction, rect)
        // With a rect, the next focus is searched from that rectangle within the group, falling
        // back to the group itself when none is found.
        if (rect != null) {
            val next = FocusFinder.getInstance().findNextFocusFromRect(view, rect, direction)
            return next?.requestFocus(direction, rect) ?: view.requestFocus(direction, rect)
        }
        // The search starts from the focused descendant, or from none when focus lies outside; the
        // rect is null here, so only the direction is passed on.
        val focused = if (view.hasFocus()) view.findFocus() else null
        val next2 = FocusFinder.getInstance().findNextFocus(view, focused, direction)
        return next2?.requestFocus(direction) ?: view.requestFocus(direction)
    }

    @JvmStatic
    fun focusDirectionCode(i: Int): Int? {
        // The checks run in order and the first match wins; an unmatched value yields null.
        if (FocusMove.matches(i, 5)) return View.FOCUS_UP
        if (FocusMove.matches(i, 6)) return View.FOCUS_DOWN
        if (FocusMove.matches(i, 3)) return View.FOCUS_LEFT
        if (FocusMove.matches(i, 4)) return View.FOCUS_RIGHT
        if (FocusMove.matches(i, 1)) return View.FOCUS_FORWARD
        if (FocusMove.matches(i, 2)) return View.FOCUS_BACKWARD
        return null
    }

    fun toFocusDirection(androidDirection: Int): FocusMove? {
        // Covers the same six Android constants with the same codes as focusDirectionCode; any
        // other value yields null.
        return when (androidDirection) {
            View.FOCUS_UP -> FocusMove(5)
            View.FOCUS_DOWN -> FocusMove(6)
            View.FOCUS_LEFT -> FocusMove(3)
            View.FOCUS_RIGHT -> FocusMove(4)
            View.FOCUS_FORWARD -> FocusMove(1)
            View.FOCUS_BACKWARD -> FocusMove(2)
            else -> null
        }
    }
}
