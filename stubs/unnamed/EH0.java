package unnamed;

/** The app's shrunk name of androidx.compose.ui.Modifier. */
public interface EH0 extends Modifier {
}
