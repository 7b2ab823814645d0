package unnamed;

/** Stands in for androidx.compose.foundation.layout.ColumnKt and RowKt (columnMeasurePolicy, rowMeasurePolicy). */
public final class RowColumnMeasurePolicy {
    public static final MeasurePolicy DefaultColumn = new RowColumnPolicy(false, Arrangements.Top, AlignmentHorizontal.Start);
    public static final MeasurePolicy DefaultRow = new RowColumnPolicy(true, Arrangements.Start, AlignmentHorizontal.Top);

    private RowColumnMeasurePolicy() {
    }

    public static MeasurePolicy columnMeasurePolicy(ArrangementSpec arrangement, Measurer alignment, Composer composer, int changed) {
        // Composer and changed are ignored here, so each call with a non-default arrangement or
        // alignment builds a new policy, whereas Compose remembers it across recompositions.
        return arrangement == Arrangements.Top && alignment == AlignmentHorizontal.Start ? DefaultColumn : new RowColumnPolicy(false, arrangement, alignment);
    }

    public static MeasurePolicy rowMeasurePolicy(ArrangementSpec arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return arrangement == Arrangements.Start && alignment == AlignmentHorizontal.Top ? DefaultRow : new RowColumnPolicy(true, arrangement, alignment);
    }
}
