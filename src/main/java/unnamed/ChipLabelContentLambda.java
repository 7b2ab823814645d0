/*
 * Fills a navigation item's label slot by running the stored label composable; colors and selected
 * are kept but unused here, and alwaysShowLabel is dropped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A navigation item's label slot: the item's label. */
public final class ChipLabelContentLambda implements Function2 {
    public final SevenLongValue colors;
    public final boolean selected;
    public final Function2 label;

    public ChipLabelContentLambda(SevenLongValue colors, boolean selected, boolean alwaysShowLabel, Function2 label) {
        this.colors = colors;
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Calls label with a changed mask of 0, ignoring the caller's.
        this.label.invoke(composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
