package unnamed;

/**
 * Label block of the button that dismisses a dialog: the platform OK text.
 */
public abstract class DismissButtonContent {
    public static final ComposableLambda label = new ComposableLambda(1204873513, ComposeSlotLambda.OK_BUTTON, false);
}
