package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu), lowered:
 * expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer,
 * changed. While expanded, emits a "menu" node with its items (the content takes the column scope).
 */
public final class DropdownMenuKt {
    private DropdownMenuKt() {
    }

    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1446578826);
        if (expanded) {
            MaterialNodes.begin(composer, 1592153296, "menu", modifier);
            ContentEmitter.emit(0, composer, onDismissRequest, false);
            MaterialNodes.scoped(content, LayoutState.INSTANCE, composer);
            MaterialNodes.end(composer);
        }
        composer.endReplaceGroup();
    }
}
