/*
 * Suspended state of BatchProcessor.process: the spill fields keep values across a suspension,
 * label marks the resume point and result takes the resumed value.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BatchProcessContinuation extends ContinuationImpl {
   public Object spill0;
   public Object spill1;
   public Object spill2;
   public int label;
   public final BatchProcessor outer;
   public Object result;

   public BatchProcessContinuation(BatchProcessor outer, ContinuationImpl completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit flags a resume, so process continues with this object.
      this.label |= Integer.MIN_VALUE;
      return this.outer.process(null, null, this);
   }
}
