package unnamed;

/** Stands in for androidx.compose.ui.node.OwnerScope: isValidOwnerScope. */
public interface MeasureResult {
    boolean isValid();
}
