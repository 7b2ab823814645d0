/*
 * Continuation used when FlowCollector.emit suspends. On resume it saves the result, sets the top
 * bit of label and calls emit again with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation extends ContinuationImpl {
   public int label;
   public final FlowCollector parent;
   public Object result;

   public EmitContinuation(FlowCollector parent, Continuation completion) {
      super(completion);
      this.parent = parent;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.parent.emit((Object)null, this);
   }
}
