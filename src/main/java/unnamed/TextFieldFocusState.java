/*
 * Text field focus; unfocused state split by whether text exists.
 */
package unnamed;

public enum TextFieldFocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty,
}
