package unnamed;

import kotlin.jvm.functions.Function0;

/** An option of a picker: a row with its label, marked selected, whose tap runs onClick. */
public final class OptionRowKt {
    private OptionRowKt() {
    }

    public static final void OptionRow(boolean selected, String label, Function0 onClick, Composer composer, int changed) {
        ComposeUiNode row = ComposeUiNode.begin(composer, "row");
        row.selected = selected;
        row.onClick = onClick;
        ComposeUiNode.leaf(composer, "text").text = label;
        ComposeUiNode.end(composer);
    }
}
