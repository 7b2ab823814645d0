// Stand-in for AppCompatSpinner's DropdownPopup: the spinner's list of choices in a popup, over the
// spinner's adapter.
package unnamed;

import android.widget.ListAdapter;
import android.widget.Spinner;

public class SpinnerPopup extends ListPopup {
    public final Spinner spinner;
    public ListAdapter adapter;

    public SpinnerPopup(Spinner spinner) {
        super(spinner.getContext());
        this.spinner = spinner;
    }
}
