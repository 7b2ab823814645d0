package unnamed;

import kotlin.coroutines.CoroutineContext;

public class LoggingErrorHandler extends CoroutineImplBase {
   @Override
   public final boolean handleJobException(Throwable exception) {
      ErrorReporter.handleCoroutineException(this.context, exception);
      return true;
   }

   public LoggingErrorHandler(CallContext context, boolean active) {
      super(context, active);
   }
}
