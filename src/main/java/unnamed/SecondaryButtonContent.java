package unnamed;

/**
 * Label block of the secondary text button: Cancel.
 */
public abstract class SecondaryButtonContent {
    public static final ComposableLambda label = new ComposableLambda(1204873512, ComposeSlotLambda.CANCEL_TEXT_BUTTON, false);
}
