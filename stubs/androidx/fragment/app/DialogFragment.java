// Stand-in for AndroidX's androidx.fragment.app.DialogFragment: a fragment that shows a dialog.
package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;

public class DialogFragment extends Fragment implements DialogInterface.OnDismissListener {
    public Dialog mDialog;

    @Override
    public void onDismiss(DialogInterface dialog) {
    }
}
