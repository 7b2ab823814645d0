package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for the app's text link (material3 TextButton with a label): a "button" node with its label. */
public final class TextLinkButton {
    private TextLinkButton() {
    }

    public static void a(String label, Function0 onClick, Composer composer, int changed) {
        MaterialNodes.textButton(composer, "button", null, onClick, true, label);
    }
}
