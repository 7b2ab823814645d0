/*
 * Passes handwriting gesture requests through to the InputConnection delegate held by
 * DelegatingInputConnection, and skips them when that delegate is null.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;
import kotlin.jvm.functions.Function1;

public final class HandwritingInputConnection extends DelegatingInputConnection {
   public HandwritingInputConnection(InputConnection connection, Function1 callback) {
      super(connection, callback);
   }

   @Override
   public final void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer) {
      // Reading the field once keeps the null check and the call on the same reference.
      InputConnection connection = this.delegate;
      // With no delegate, the consumer is never called back.
      if (connection != null) {
         connection.performHandwritingGesture(gesture, executor, consumer);
      }
   }

   @Override
   public final boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal signal) {
      InputConnection connection = this.delegate;
      // No delegate means no preview, so false is returned.
      if (connection == null) {
         return false;
      } else {
         return connection.previewHandwritingGesture(gesture, signal);
      }
   }
}
