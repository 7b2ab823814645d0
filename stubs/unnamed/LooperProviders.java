// Stands in for the UI dispatcher's lazy initializers under their short names: Y gives a Handler
// on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function0;

public final class LooperProviders {
    public static final Function0 Y = () -> new Handler(Looper.getMainLooper());

    private LooperProviders() {
    }
}
