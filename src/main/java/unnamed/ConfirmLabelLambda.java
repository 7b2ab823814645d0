/*
 * Draws a fixed label as Text when a button lays out its row content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A button's label content, (row scope, composer, changed): the label as text. */
public final class ConfirmLabelLambda implements Function3 {
    public final String label;
    public final int kind;

    public ConfirmLabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The label and the composer are the only arguments this call uses; the row scope and the
        // changed flags passed in are not read.
        TextComposable.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
