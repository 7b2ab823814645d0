package unnamed;

/**
 * Label block of the tonal button: Retry.
 */
public abstract class TonalButtonContent {
    public static final ComposableLambda label = new ComposableLambda(1204873514, ComposeSlotLambda.RETRY_BUTTON, false);
}
