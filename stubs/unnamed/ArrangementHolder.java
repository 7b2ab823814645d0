package unnamed;

/** Stands in for androidx.compose.foundation.layout.Arrangement's INSTANCE (instance). */
public final class ArrangementHolder {
    public static final ArrangementProvider instance = new ArrangementProvider() {
    };

    private ArrangementHolder() {
    }
}
