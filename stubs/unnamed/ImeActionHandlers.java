package unnamed;

/**
 * Stands in for Compose foundation's KeyboardActionRunner: the field's keyboard actions
 * (CallbackSet), and the focus manager and keyboard controller its default actions use.
 */
public final class ImeActionHandlers {
    public CallbackSet keyboardActions;
    public FocusController focusManager;
    public Releasable keyboardController;

    public CallbackSet getKeyboardActions() {
        if (keyboardActions == null) {
            throw new kotlin.UninitializedPropertyAccessException("lateinit property keyboardActions has not been initialized");
        }
        return keyboardActions;
    }
}
