package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingInputConnection extends DelegatingInputConnection {
   public HandwritingInputConnection(TextInputConnection connection, InputSessionCallback callback) {
      super(connection, callback);
   }

   @Override
   public final void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer) {
      // With no delegate, the gesture is dropped and the consumer is never called.
      TextInputConnection connection = this.delegate;
      if (connection != null) {
         connection.performHandwritingGesture(gesture, executor, consumer);
      }
   }

   @Override
   public final boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal signal) {
      TextInputConnection connection = this.delegate;
      // Preview reports false when no delegate is attached.
      if (connection == null) {
         return false;
      } else {
         return connection.previewHandwritingGesture(gesture, signal);
      }
   }
}
