package unnamed;

/**
 * Label block of the filled action button: Save.
 */
public abstract class ActionButtonContent {
    public static final ComposableBlock label = new ComposableBlock(1204873515, ComposeSlotLambda.SAVE_BUTTON, false);
}
