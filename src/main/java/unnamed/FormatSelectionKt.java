package unnamed;

import kotlin.jvm.functions.Function0;

/** A room to pick: a clickable row with the room's title, selected as selection says; a tap runs onClick. */
public final class FormatSelectionKt {
    private FormatSelectionKt() {
    }

    public static void FormatSelectionContent(FormatSelection room, Light light, Selectable selection, Function0 onClick, Composer composer, int changed) {
        ComposeUiNode node = MaterialNodes.begin(composer, -2028447157, "row", null);
        node.onClick = onClick;
        node.selected = selection != null && selection.isSelected();
        TextComposable.Text(room.title(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        MaterialNodes.end(composer);
    }
}
