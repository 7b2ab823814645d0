package unnamed;

import kotlin.jvm.functions.Function0;

/** A settings action row (ActionButton.render) with the row's defaults (a tappable row), under the name the developer rows call. */
public final class SimpleActionButton {
    private SimpleActionButton() {
    }

    public static void Content(String title, String status, int iconRes, boolean enabled, Function0 onClick, Composer composer, int changed) {
        ActionButton.render(title, status, iconRes, enabled, onClick, composer, changed, 8);
    }
}
