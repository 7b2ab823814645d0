/*
 * Coroutine that passes its failures, with its own context, to handleCoroutineException and
 * returns true to report each one as handled. The constructor always passes true so the coroutine
 * attaches to its parent job.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class LoggingErrorHandler extends kotlinx.coroutines.AbstractCoroutine<kotlin.Unit> {
   @Override
   public final boolean handleJobException(Throwable exception) {
      kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
      return true;
   }

   public LoggingErrorHandler(CallContext context, boolean active) {
      super(context, true, active);
   }
}
