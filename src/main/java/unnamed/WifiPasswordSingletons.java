package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The Wi-Fi password screen's fixed composable contents: the error dialog's title. */
public final class WifiPasswordSingletons {
    public static final Function2 dialogTitle = (composer, changed) -> {
        Composer c = (Composer) composer;
        TextComposable.Text(StringResources.string(c, com.jalmeto.android.R.string.enter_home_wifi_password_error_title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    };

    private WifiPasswordSingletons() {
    }
}
