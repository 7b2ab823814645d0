package unnamed;

/** Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope. */
public interface IntrinsicMeasureScope extends Density {
    LayoutDirection getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }
}
