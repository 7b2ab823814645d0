package unnamed;

/** The feedback screen's fixed composable contents: its top bar title (Send feedback). */
public final class FeedbackSingletons {
    public static final ComposableLambda title = new ComposableLambda(-1259131212, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        Composer c = (Composer) composer;
        TextComposable.Text(StringResources.stringResource(c, com.jalmeto.android.R.string.feedback_top_bar_title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    private FeedbackSingletons() {
    }
}
