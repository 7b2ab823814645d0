package unnamed;

/**
 * Stands in for Compose material's TextField InputPhase: focused, or unfocused with or without text.
 */
public enum InputPhase {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
