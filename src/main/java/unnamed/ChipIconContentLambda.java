/*
 * Fills a navigation item's icon slot by running the stored icon composable; colors, selected,
 * label and enabled are kept as fields but invoke reads none of them, and alwaysShowLabel is not
 * stored at all.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A navigation item's icon slot: the item's icon. */
public final class ChipIconContentLambda implements Function2 {
    public final SevenLongValue colors;
    public final boolean selected;
    public final Function2 label;
    public final boolean enabled;
    public final ComposableLambda icon;

    public ChipIconContentLambda(SevenLongValue colors, boolean selected, boolean alwaysShowLabel, Function2 label, boolean enabled, ComposableLambda icon) {
        this.colors = colors;
        this.selected = selected;
        this.label = label;
        this.enabled = enabled;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Passes 0 as the changed mask instead of the caller's.
        this.icon.invoke(composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
