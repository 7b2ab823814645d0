/*
 * Holds composable lambda singletons built once in the static initializer, plus four entry points
 * that forward to ComposableLambdaFactory.rememberComposableLambda. Each singleton pairs an
 * integer key with a block. Some blocks are shared objects from SlotContentLambda or
 * ComposeSlotLambda. Two are inline lambdas that take a Composer and a changed-flags int and
 * return Unit. Callers read the static fields directly, so all of them are set together when the
 * class initialises.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class ComposableLambdas {
    public static final ComposableLambda topBarTitle;
    public static final ComposableLambda buttonLabel;
    public static final ComposableLambda bodyContent;
    public static final ComposableLambda footerContent;
    /** The small handle box the drag handle's surface holds. */
    public static final ComposableLambda surfaceLambda;
    /** The bottom sheet's drag handle. */
    public static final ComposableLambda sheetLambda;
    public static final ComposableLambda DEFAULT;

    static {
        topBarTitle = new ComposableLambda(-389955324, SlotContentLambda.TITLE, false);
        buttonLabel = new ComposableLambda(-1556867943, ComposeSlotLambda.PAIRING_ERROR_RETRY_BUTTON_3, false);
        bodyContent = new ComposableLambda(975960837, SlotContentLambda.BODY, false);
        footerContent = new ComposableLambda(-170579676, SlotContentLambda.FOOTER, false);
        new ComposableLambda(1880211393, SlotContentLambda.EXTRA, false);
        surfaceLambda = new ComposableLambda(-1039573072, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            BoxLayout.Box(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.m(NoOpModifier.INSTANCE, 32), 4), composer, 6);
            return Unit.INSTANCE;
        }, false);
        sheetLambda = new ComposableLambda(-1195837217, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            // The changed flags are ignored; StatusContent always receives 0.
            ScreenComposables.StatusContent(composer, 0);
            return Unit.INSTANCE;
        }, false);
        // DEFAULT uses key 0 and shares its BODY block with bodyContent, which has its own key.
        DEFAULT = new ComposableLambda(0, SlotContentLambda.BODY, false);
    }

    // rememberComposableLambda under the names the callers use (see ComposableLambdaFactory).

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        // All four aliases have the same body and pass true as the second argument; editing only
        // one would make that name behave differently from the rest.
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
