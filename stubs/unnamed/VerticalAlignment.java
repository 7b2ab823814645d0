package unnamed;

/** Stands in for androidx.compose.ui.Alignment.Vertical. */
public interface VerticalAlignment {
}
