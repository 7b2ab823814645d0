package unnamed;

/** Stands in for androidx.compose.foundation.layout.Arrangement.Top as AccountSetupContent names it. */
public final class ArrangementDefaults {
    public static final ArrangementSpec DEFAULT = Arrangements.Top;

    private ArrangementDefaults() {
    }
}
