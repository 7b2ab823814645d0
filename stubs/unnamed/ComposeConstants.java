// Stand-in for Compose UI's ComposableSingletons$Wrapper_androidKt: the empty content a wrapped composition starts with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeConstants {
    public static final Function2 EMPTY_CONTENT = (composer, changed) -> Unit.INSTANCE;

    private ComposeConstants() {
    }
}
