/*
 * Wraps a no-argument handler as a one-argument function that ignores its argument and runs the
 * handler only while the given job is still unfinished.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Job;

public final class CancellationHandler extends Lambda implements ValueFunction {
   public final int lambdaId;
   public final kotlin.jvm.functions.Function0 handler;
   public final Job job;

   public CancellationHandler(Job job, kotlin.jvm.functions.Function0 handler, int lambdaId) {
      super(1);
      this.lambdaId = lambdaId;
      this.job = job;
      this.handler = handler;
   }

   @Override
   public final Object invoke(Object cause) {
      Unit result;
      // Both lambdaId branches behave the same: once the job has completed, a call does nothing
      // and just returns Unit.
      switch(this.lambdaId) {
      case 0:
         if (!this.job.isCompleted()) {
            this.handler.invoke();
         }

         result = Unit.INSTANCE;
         break;
      default:
         if (!this.job.isCompleted()) {
            this.handler.invoke();
         }

         result = Unit.INSTANCE;
      }

      return result;
   }
}
