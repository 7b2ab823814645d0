package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A two-state icon button: shows which state is on and flips it on tap (the password visibility
 * toggle).
 */
public abstract class ToggleButtons {
    public static final void toggleButton(int changed, Composer composer, Function0 onToggle, boolean on) {
        PasswordFieldUi.PasswordVisibilityToggle(changed, composer, onToggle, on);
    }
}
