/*
 * Keeps the save button's label as a single static composable. It draws the localized save string
 * as plain text and can be shared by every schedule screen.
 */
package unnamed;

import com.jalmeto.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The schedule screens' fixed composable contents: a is the save button's label. */
public final class nx {
    public static final ComposableLambdaImpl a = new ComposableLambdaImpl(-1370516414, (Function3<Object, Object, Object, Object>) (row, composer, changed) -> {
        TextComposable.Text(StringResources.stringResource((Composer) composer, R.string.save_button), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    private nx() {
    }
}
