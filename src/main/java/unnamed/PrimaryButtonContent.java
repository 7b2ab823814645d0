package unnamed;

/**
 * Label block of the filled confirm button: the platform OK text.
 */
public abstract class PrimaryButtonContent {
    public static final ComposableLambda label = new ComposableLambda(1204873511, ComposeSlotLambda.OK_BUTTON, false);
}
