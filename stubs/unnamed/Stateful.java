package unnamed;

import androidx.preference.Preference;

/** Stands in for androidx.preference's Preference.SummaryProvider: the summary a preference shows. */
public interface Stateful {
    CharSequence getSummary(Preference preference);
}
