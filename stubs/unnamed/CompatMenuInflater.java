package unnamed;

import android.content.Context;
import android.view.MenuInflater;

/** Stands in for appcompat's SupportMenuInflater: inflates menu resources for the given context. */
public class CompatMenuInflater extends MenuInflater {
    public CompatMenuInflater(Context context) {
        super(context);
    }
}
