package unnamed;

import kotlin.jvm.functions.Function0;

/** A list row with its title, an optional status, an icon and a tap action (the settings row draws it). */
public final class ListRowKt {
    private ListRowKt() {
    }

    public static final void ListRow(String title, String status, int iconRes, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        SettingsButtons.clickableRow(title, status, iconRes, enabled, onClick, composer, changed, defaults);
    }
}
