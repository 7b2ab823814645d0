/*
 * Forwards a dialog dismissal to the stored DialogFragment's onDismiss, passing the fragment's
 * current mDialog rather than the dialog that fired the event.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
   public final DialogFragment fragment;

   public DialogDismissListener(DialogFragment fragment) {
      super();
      this.fragment = fragment;
   }

   @Override
   public final void onDismiss(DialogInterface dialog) {
      DialogFragment fragment = this.fragment;
      Dialog currentDialog = fragment.mDialog;
      // When the fragment has no current dialog, the event is ignored.
      if (currentDialog != null) {
         fragment.onDismiss(currentDialog);
      }

   }
}
