package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A menu item's label content, (composer, changed): the item's name, marked when it is the
 * selected value.
 */
public final class MenuItemLabelLambda implements Function2 {
    public final int kind;
    public final MenuItem2 item;
    public final boolean selected;

    public MenuItemLabelLambda(int kind, MenuItem2 item, boolean selected) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String text = this.selected ? "✓ " + this.item.displayName : this.item.displayName;
        TextComposable.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
