/*
 * Resumes a suspended removeSystemUser call on its owner. invokeSuspend stores the result and sets
 * the top bit of label to mark a resumption, then re-enters removeSystemUser with null arguments
 * and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl3 extends ContinuationImpl {
   public int label;
   public final CoroutineApiStub owner;
   public Object result;

   public ContinuationImpl3(CoroutineApiStub owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.removeSystemUser(null, null, this);
   }
}
