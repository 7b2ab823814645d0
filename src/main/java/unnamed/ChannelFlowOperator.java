/*
 * Collects a wrapped upstream flow either straight in the collector's coroutine or through the
 * ChannelFlow base class. collect tries a channel-free path first, and collectTo feeds collectImpl
 * through a SendCollector. Subclasses supply collectImpl. Each path returns COROUTINE_SUSPENDED
 * unchanged when the call suspends and Unit otherwise.
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowKt;
import kotlinx.coroutines.internal.ThreadContextKt;
import kotlin.jvm.functions.Function2;

public abstract class ChannelFlowOperator extends ChannelFlow {
   public final SuspendCollector flow;

   public ChannelFlowOperator(SuspendCollector flow, CallContext context, int capacity, BufferOverflow onBufferOverflow) {
      super(context, capacity, onBufferOverflow);
      this.flow = flow;
   }

   @Override
   public final Object collect(Scope2 collector, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        Object obj;
        // The channel-free path is tried only when capacity is -3; any other capacity goes
        // straight to super.collect.
        if (this.capacity == -3) {
            CoroutineContext currentContext = continuation.getContext();
            CallContext otherContext = context;
            // Folding the stored context with ParserStep(1) yields a Boolean that picks the merge:
            // false gives a plain plus onto the caller's context, true goes through
            // newCoroutineContext.
            CoroutineContext mergedContext = !((Boolean)(otherContext.fold(Boolean.FALSE, new ParserStep(1)))).booleanValue() ? currentContext.plus(otherContext) : CoroutineContextKt.newCoroutineContext(currentContext, otherContext);
            // If the merge leaves the caller's context unchanged, collectImpl runs in place with
            // no context switch.
            if (Intrinsics.areEqual(mergedContext, currentContext)) {
                obj = this.collectImpl(collector, continuation);
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return obj;
            }

            // If only non-interceptor elements differ, the context is switched undispatched, with
            // the merged context's thread context elements installed.
            if (Intrinsics.areEqual(mergedContext.get(ContinuationInterceptor.Key), currentContext.get(ContinuationInterceptor.Key))) {
                // Collectors that are already a SendCollector or DirectCollector pass through as
                // is; any other collector is wrapped with the caller's context.
                if (!(collector instanceof SendCollector) && !(collector instanceof DirectCollector)) {
                   collector = new ContextCollector(collector, continuation.getContext());
                }

                Function2<Object, Continuation, Object> coroutineImplInstance = (value, cont) -> this.collectImpl((Scope2) value, cont);
                obj = ChannelFlowKt.withContextUndispatched(mergedContext, collector, ThreadContextKt.threadContextElements(mergedContext), coroutineImplInstance, continuation);
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return obj;
            }
        }
        // Reached when capacity is not -3 or when the merged context has a different interceptor.
        obj = super.collect(collector, continuation);
        if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return unit;
        }
        return obj;
    }

   @Override
   public final Object collectTo(FlowCollector scope, Continuation continuation) {
      // Whatever collectImpl emits is sent to scope through a SendCollector.
      Object result = this.collectImpl(new SendCollector(scope), continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public abstract Object collectImpl(Scope2 collector, Continuation continuation);

   @Override
   public final String toString() {
      return this.flow + " -> " + super.toString();
   }
}
