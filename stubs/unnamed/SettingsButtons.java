package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for the app's settings row under the name the account settings use; see ActionButton. */
public final class SettingsButtons {
    private SettingsButtons() {
    }

    public static void clickableRow(String title, String status, int iconRes, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        ActionButton.render(title, status, iconRes, enabled, onClick, composer, changed, defaults);
    }
}
