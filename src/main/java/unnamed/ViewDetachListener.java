/*
 * Runs a callback when the view detaches from its window.
 */
package unnamed;

import android.view.View;

public final class ViewDetachListener implements View.OnAttachStateChangeListener {
   public final DetachCallback callback;
   public final View view;

   public ViewDetachListener(View view, DetachCallback callback) {
      this.view = view;
      this.callback = callback;
   }

   @Override
   public final void onViewAttachedToWindow(View attachedView) {
   }

   @Override
   public final void onViewDetachedFromWindow(View detachedView) {
      // Unregistering first means the callback fires only on the first detach, even if the view is
      // attached again.
      this.view.removeOnAttachStateChangeListener(this);
      this.callback.onDetached();
   }
}
