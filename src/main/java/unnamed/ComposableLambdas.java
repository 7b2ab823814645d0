package unnamed;

/**
 * Slot content blocks, each built once when the class loads and shared by every caller.
 */
public abstract class ComposableLambdas {
    public static final ComposableBlock topBarTitle;
    public static final ComposableBlock buttonLabel;
    public static final ComposableBlock bodyContent;
    public static final ComposableBlock footerContent;

    static {
        topBarTitle = new ComposableBlock(-389955324, SlotContentLambda.TITLE, false);
        buttonLabel = new ComposableBlock(-1556867943, ComposeSlotLambda.PAIRING_ERROR_RETRY_BUTTON_3, false);
        bodyContent = new ComposableBlock(975960837, SlotContentLambda.BODY, false);
        footerContent = new ComposableBlock(-170579676, SlotContentLambda.FOOTER, false);
        new ComposableBlock(1880211393, SlotContentLambda.EXTRA, false);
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
