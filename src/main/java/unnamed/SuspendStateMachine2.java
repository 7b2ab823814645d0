/*
 * Continuation for LockingRunner.runLocked. On resume it stores the result, sets the top bit of
 * state and calls runLocked again with a null lock and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine2 extends ContinuationImpl {
   public LockingRunner owner;
   public final LockingRunner parent;
   public MutationLock request;
   public Object result;
   public int state;

   public SuspendStateMachine2(LockingRunner parent, ContinuationImpl completion) {
      super(completion);
      this.parent = parent;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.parent.runLocked((MutationLock)null, this);
   }
}
