package unnamed;

/**
 * Label block of the filled action button: Save.
 */
public abstract class ActionButtonContent {
    public static final ComposableLambda label = new ComposableLambda(1204873515, ComposeSlotLambda.SAVE_BUTTON, false);
}
