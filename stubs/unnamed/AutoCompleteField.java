// Stand-in for Material's MaterialAutoCompleteTextView: an auto-complete field whose suggestions
// show in its own list popup.
package unnamed;

import android.content.Context;
import android.widget.AutoCompleteTextView;

public class AutoCompleteField extends AutoCompleteTextView {
    public final ListPopup popup;

    public AutoCompleteField(Context context) {
        super(context);
        this.popup = new ListPopup(context);
    }

    /** Shows the chosen item as the field's text, without filtering again. */
    public static void updateText(AutoCompleteField field, Object item) {
        field.setText(field.convertSelectionToString(item), false);
    }
}
