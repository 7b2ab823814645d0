package unnamed;

import com.jalmeto.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The slot bodies ComposableLambdas builds; the id picks the body. TITLE is the top bar's title,
 * the app's name. BODY, FOOTER and EXTRA are blocks no screen places any more: they emit nothing.
 */
public final class SlotContentLambda implements Function2, Function3 {
    public static final SlotContentLambda TITLE = new SlotContentLambda(0);
    public static final SlotContentLambda BODY = new SlotContentLambda(1);
    public static final SlotContentLambda FOOTER = new SlotContentLambda(2);
    public static final SlotContentLambda EXTRA = new SlotContentLambda(3);
    public final int id;

    public SlotContentLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.id == 0) {
            Composer c = (Composer) composer;
            TextComposable.Text(StringResources.stringResource(c, R.string.app_name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /** The form with a receiver (row or column scope): the same bodies. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
