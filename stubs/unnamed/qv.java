package unnamed;

/** The app's shrunk name of androidx.compose.foundation.layout.ColumnKt (a is columnMeasurePolicy, see RowColumnMeasurePolicy). */
public final class qv {
    private qv() {
    }

    public static MeasurePolicy a(ArrangementSpec arrangement, Measurer alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
