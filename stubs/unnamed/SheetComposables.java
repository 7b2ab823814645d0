package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for androidx.compose.material3.ModalBottomSheetKt (ModalBottomSheet as ModalSheet,
 * rememberModalBottomSheetState as rememberSheetState). The sheet emits a "sheet" node with its
 * drag handle and content (which takes the column scope) while it is composed; it shows at once.
 */
public final class SheetComposables {
    private SheetComposables() {
    }

    /** rememberModalBottomSheetState, lowered as the callers give it: changed, defaults, composer, skipPartiallyExpanded. */
    public static SheetStateHolder rememberSheetState(int changed, int defaults, Composer composer, boolean skipPartiallyExpanded) {
        composer.startReplaceGroup(-1261794383);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new SheetStateHolder(skipPartiallyExpanded);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (SheetStateHolder) state;
    }

    /**
     * ModalBottomSheet, lowered: onDismissRequest, modifier, sheetState, sheetMaxWidth, shape,
     * containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets,
     * properties, content, composer, two changed words, defaults mask.
     */
    public static void ModalSheet(Function0 onDismissRequest, Object modifier, SheetStateHolder sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, Composer composer, int changed, int changed1, int defaults) {
        sheetState.show();
        MaterialNodes.begin(composer, 944867294, "sheet", modifier);
        MaterialNodes.slot(dragHandle, composer);
        MaterialNodes.scoped(content, LayoutState.INSTANCE, composer);
        MaterialNodes.end(composer);
    }
}
