/*
 * Holds a composable block that is created once and reused: a menu icon labelled with the room
 * settings title string.
 */
package unnamed;

import com.jalmeto.android.R;
import kotlin.Unit;

/** The controls screen's fixed content blocks: iconContent is its settings button's icon. */
public final class ControlsSingletons {
    /**
     * Kept in a static field so that every composition shares this one lambda instance instead of
     * allocating a new one.
     */
    public static final ComposableLambdaImpl iconContent = new ComposableLambdaImpl(-1402871335, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Composer c = (Composer) composer;
        IconHost.Icon(PainterResourceHelper.painterResource(R.drawable.menu, c, 0), StringResources.stringResource(c, R.string.room_settings_top_bar_title), null, 0L, c, 0, 4);
        return Unit.INSTANCE;
    }, false);

    private ControlsSingletons() {
    }
}
