package unnamed;

public abstract class ConstantsHolder {
    /**
     * The one composable lambda this class keeps, built once at class initialization.
     */
    public static final ComposableLambda COMPOSABLE_2;

    static {
        // The first instance is created but not kept.
        new ComposableLambda(-1187811352, LambdaHolder.FIRST, false);
        COMPOSABLE_2 = new ComposableLambda(163832305, LambdaHolder.SECOND, false);
    }
}
