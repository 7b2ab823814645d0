package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Slot content blocks, each built once when the class loads and shared by every caller.
 */
public abstract class ComposableLambdas {
    public static final ComposableBlock topBarTitle;
    public static final ComposableBlock buttonLabel;
    public static final ComposableBlock bodyContent;
    public static final ComposableBlock footerContent;
    /** The small handle box the drag handle's surface holds. */
    public static final ComposableBlock surfaceLambda;
    /** The bottom sheet's drag handle. */
    public static final ComposableBlock sheetLambda;
    public static final ComposableBlock DEFAULT;

    static {
        topBarTitle = new ComposableBlock(-389955324, SlotContentLambda.TITLE, false);
        buttonLabel = new ComposableBlock(-1556867943, ComposeSlotLambda.PAIRING_ERROR_RETRY_BUTTON_3, false);
        bodyContent = new ComposableBlock(975960837, SlotContentLambda.BODY, false);
        footerContent = new ComposableBlock(-170579676, SlotContentLambda.FOOTER, false);
        new ComposableBlock(1880211393, SlotContentLambda.EXTRA, false);
        surfaceLambda = new ComposableBlock(-1039573072, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            BoxLayout.Box(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.m(NoOpModifier.INSTANCE, 32), 4), composer, 6);
            return Unit.INSTANCE;
        }, false);
        sheetLambda = new ComposableBlock(-1195837217, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            ScreenComposables.StatusContent(composer, 0);
            return Unit.INSTANCE;
        }, false);
        DEFAULT = new ComposableBlock(0, SlotContentLambda.BODY, false);
    }

    // rememberComposableLambda under the names the callers use (see ComposableLambdaFactory).

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambdaImpl create(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.rememberComposableLambda(key, true, block, composer);
    }
}
