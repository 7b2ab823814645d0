// Stand-in for AndroidX Preference: one setting of a settings screen, with its context and an
// optional provider of its summary line.
package androidx.preference;

import android.content.Context;

public class Preference {
    public final Context mContext;

    public Preference(Context context) {
        this.mContext = context;
    }

    public Context getContext() {
        return mContext;
    }

    public interface SummaryProvider {
        CharSequence getSummary(Preference preference);
    }
}
