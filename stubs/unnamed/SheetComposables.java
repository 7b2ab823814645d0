package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for androidx.compose.material3.ModalBottomSheetKt (ModalBottomSheet as ModalSheet,
 * rememberModalBottomSheetState as rememberSheetState). The sheet emits a "sheet" node with its
 * drag handle and content (which takes the column scope) while it is composed; it shows at once.
 * Also the sheet's Scrim and BottomSheetDefaults.DragHandle (the sheet's default drag handle).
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
        ContentEmitter.emit(0, composer, onDismissRequest, false);
        MaterialNodes.slot(dragHandle, composer);
        MaterialNodes.scoped(content, LayoutState.INSTANCE, composer);
        MaterialNodes.end(composer);
    }

    /**
     * The sheet's Scrim (color, onDismissRequest, visible): the dimming over the screen behind the
     * sheet, which draws nothing here (as the drawer's, PanelComposables.scrim).
     */
    public static void Scrim(long color, Function0 onDismissRequest, boolean visible, Composer composer, int changed) {
    }

    /**
     * BottomSheetDefaults.DragHandle with its defaults: a bar of 32 by 4 dp on a surface, 22 dp
     * below and above it (the stand-in surface draws no shape or colour).
     */
    public static void DragHandle(Composer composer) {
        Function2<Object, Object, Object> bar = (c, changed) -> {
            BoxLayout.Box(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.m(NoOpModifier.INSTANCE, 32), 4), (Composer) c, 6);
            return Unit.INSTANCE;
        };
        SurfaceComposables.Surface(androidx.compose.foundation.layout.a.m(NoOpModifier.INSTANCE, 0f, 22f, 1), null, 0L, 0L, 0f, 0f, bar, composer, 12582918, 120);
    }
}
