package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * A list of choices with one selected: each item is a button that shows its name and whether it
 * is the selected one; a tap hands the item and the scale to onItemAction.
 */
public abstract class MemberRoleSelectorHolder {
    public static final void roleList(TemperatureScale scale, List items, Object selectedItem, Function2 onItemAction, Composer composer, int changed) {
        composer.startReplaceGroup(-1187360211);
        for (Object item : items) {
            ComposeUiNode node = ComposeUiNode.begin(composer, "button");
            node.text = String.valueOf(item);
            node.selected = item.equals(selectedItem);
            node.onClick = () -> onItemAction.invoke(item, scale);
            ComposeUiNode.end(composer);
        }
        composer.endReplaceGroup();
    }
}
