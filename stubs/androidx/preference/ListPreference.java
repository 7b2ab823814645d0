// Stand-in for AndroidX ListPreference: a preference whose value is picked from a list.
package androidx.preference;

import android.content.Context;

public class ListPreference extends Preference {
    public CharSequence entry;

    public ListPreference(Context context) {
        super(context);
    }

    /** The entry shown for the chosen value, or null when none is chosen. */
    public CharSequence getEntry() {
        return entry;
    }
}
