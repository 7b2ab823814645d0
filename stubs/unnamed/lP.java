package unnamed;

/** The app's shrunk name of androidx.compose.ui.unit.Density. */
public interface lP extends Density {
}
