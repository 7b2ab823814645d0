package unnamed;

/**
 * Stands in for Compose ui's FocusManager; callers cast it to the focus owner
 * (androidx.compose.ui.focus.b) to move focus.
 */
public interface FocusController {
}
