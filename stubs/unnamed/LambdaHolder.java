package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the bodies of material3's ComposableSingletons$ModalBottomSheet_androidKt lambdas
 * (ConstantsHolder makes the composable lambdas of them): FIRST the sheet's default drag handle
 * (BottomSheetDefaults.DragHandle), SECOND an empty slot.
 */
public final class LambdaHolder {
    public static final Function2<Object, Object, Object> FIRST = (composer, changed) -> {
        SheetComposables.DragHandle((Composer) composer);
        return Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Object> SECOND = (composer, changed) -> Unit.INSTANCE;

    private LambdaHolder() {
    }
}
