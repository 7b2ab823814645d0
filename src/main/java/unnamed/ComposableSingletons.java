package unnamed;

/**
 * Holds composable lambdas as static fields, so each is created once and shared by every caller.
 */
public abstract class ComposableSingletons {

    public static final ComposableLambda lambda1 = new ComposableLambda(-1362360524, ScreenLambda.SCREEN_2, false);

    public static final ComposableLambda lambda2 = new ComposableLambda(623190403, ScreenLambda.SCREEN_3, false);

    public static final ComposableLambda lambda3 = new ComposableLambda(153237853, ScreenLambda.SCREEN_4, false);

    public static final ComposableLambda lambda4 = new ComposableLambda(300163545, ScreenLambda.SCREEN_5, false);

    public static final ComposableLambda lambda5 = new ComposableLambda(-485931130, ScreenLambda.SCREEN_6, false);

    public static final ComposableLambda lambda6 = new ComposableLambda(-1024261886, ScreenLambda.SCREEN_7, false);

    /** The "More actions" menu's items under the shrunk names its content reads: c/d "Share this home" and its icon, e/f "Add a device" and its icon. */
    public static final ComposableLambda c = lambda3;
    public static final ComposableLambda d = lambda4;
    public static final ComposableLambda e = lambda5;
    public static final ComposableLambda f = lambda6;

    /** The sign-in screens' top bar title: the app's name. */
    public static final ComposableLambda headerContent = new ComposableLambda(-1727545542, SlotContentLambda.TITLE, false);

    static {
        new ComposableLambda(-1805498007, ScreenLambda.SCREEN_8, false);
    }
}
