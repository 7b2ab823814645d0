package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Drop-down selectors. */
public abstract class MenuComposables {
    /**
     * A selector titled title that shows the selected item's name and offers every item of items
     * (MenuItem2); a tap on one hands its value to onSelect. Bit 0 of defaults gives NoOpModifier.
     */
    public static final void SelectorItem(Modifier modifier, List items, Object selected, String title, Integer icon, Object iconDescription, boolean compact, long containerColor, long color, long selectedColor, boolean showColor, ValueFunction onSelect, Composer composer, int changed, int changed1, int defaults) {
        if ((defaults & 1) != 0) {
            modifier = NoOpModifier.INSTANCE;
        }
        MaterialNodes.begin(composer, 1613920542, "menu", modifier);
        TitleComposables.LabelText(title, composer, 0);
        for (Object entry : items) {
            MenuItem2 item = (MenuItem2) entry;
            composer.startReplaceGroup(item.displayName.hashCode());
            ComposeUiNode node = MaterialNodes.begin(composer, -671803452, "menuitem", null);
            node.onClick = () -> onSelect.invoke(item.value);
            node.selected = Intrinsics.areEqual(item.value, selected);
            TitleComposables.LabelText(item.displayName, composer, 0);
            MaterialNodes.end(composer);
            composer.endReplaceGroup();
        }
        MaterialNodes.end(composer);
    }
}
