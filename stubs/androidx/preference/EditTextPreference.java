// Stand-in for AndroidX EditTextPreference: a setting whose value is typed into a dialog's text
// field.
package androidx.preference;

import android.content.Context;

public class EditTextPreference extends Preference {
    public String text;

    public EditTextPreference(Context context) {
        super(context);
    }

    public String getText() {
        return text;
    }
}
