package unnamed;

import kotlin.jvm.functions.Function0;

/** A settings action row (such as sign out): a button with its title that runs onClick. */
public final class SettingsActions {
    private SettingsActions() {
    }

    public static void item(String title, Modifier modifier, int iconRes, boolean destructive, Function0 onClick, Composer composer, int changed, int defaults) {
        ButtonComposable.Button(onClick, modifier, true, null, null, null, null, null, null, new ConfirmLabelLambda(title, 0), composer, 0, 0);
    }
}
