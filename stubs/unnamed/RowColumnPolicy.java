package unnamed;

/** Stands in for androidx.compose.foundation.layout.RowColumnMeasurePolicy: a row's or column's arrangement and cross-axis alignment. */
public final class RowColumnPolicy implements MeasurePolicy {
    public final boolean row;
    public final ArrangementSpec arrangement;
    public final Object alignment;

    public RowColumnPolicy(boolean row, ArrangementSpec arrangement, Object alignment) {
        this.row = row;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return (row ? "Row(" : "Column(") + arrangement + ", " + alignment + ")";
    }
}
