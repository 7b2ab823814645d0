package unnamed;

/**
 * Slot content shared by the top bar ControlsScreenContent draws by default: its title (the app's
 * name, as the top bar's title block shows it).
 */
public abstract class DialogSingletons {
    public static final ComposableLambda title = new ComposableLambda(395344853, SlotContentLambda.TITLE, false);
}
