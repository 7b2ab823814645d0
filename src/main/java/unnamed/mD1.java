/*
 * Static helper that returns a View's AutofillId through View.getAutofillId.
 */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillId;

public abstract class mD1 {
    public static AutofillId a(View view) {
        return view.getAutofillId();
    }
}
