package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

public final class CZ extends EventLoopImplBase.DelayedTask {
   public final Runnable X;

   /**
    * targetMillis goes to DelayedTask; this class only adds the action that run() invokes and toString()
    * appends.
    */
   public CZ(long targetMillis, Runnable action) {
      super(targetMillis);
      this.X = action;
   }

   @Override
   public final void run() {
      this.X.run();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(super.toString());
      builder.append(this.X);
      return builder.toString();
   }
}
