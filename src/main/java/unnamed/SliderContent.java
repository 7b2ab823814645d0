package unnamed;

import kotlin.Unit;

/**
 * A labelled text field of the sign-in forms: it shows value, runs the label as its label slot,
 * is enabled or not, and hands each typed text to onValueChange. isError and imeAction are kept
 * by the field's look only.
 */
public final class SliderContent {
    private SliderContent() {
    }

    public static void render(int imeAction, int changed, Composer composer, ValueFunction onValueChange, String value, String label, boolean enabled, boolean isError) {
        kotlin.jvm.functions.Function2<Composer, Integer, Unit> labelSlot = label == null ? null : (c, flags) -> {
            TextComposable.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        MaterialNodes.textField(composer, null, value, onValueChange, enabled, null, labelSlot, null, null, null);
    }
}
