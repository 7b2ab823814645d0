/*
 * Continuation for HomeTreeManager.fetchInvitations. On resume it stores the incoming result, sets
 * the top bit of state, and re-enters fetchInvitations with itself, so that call continues from
 * this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
   public HomeTreeManager outer;
   public Object result;
   public final HomeTreeManager parent;
   public int state;

   public ContinuationWrapper(HomeTreeManager parent, ContinuationImpl completion) {
      super(completion);
      this.parent = parent;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.parent.fetchInvitations(this);
   }
}
