package unnamed;

/**
 * The sign-in screen's composable singletons for its session-expired dialog: the title and the
 * text, which ScreenRouter's cases draw.
 */
public final class DialogColors {
    public static final ComposableLambda dialogTitle = new ComposableLambda(1459163011, ScreenRouter.LoginSessionExpiredTitleScreen, false);
    public static final ComposableLambda dialogText = new ComposableLambda(-1148455102, ScreenRouter.SessionExpiredBodyScreen, false);

    private DialogColors() {
    }
}
