package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A navigation item's measure policy: it keeps the label. */
public final class ChipContentCallback implements ChipContentState {
    public final Function2 label;

    public ChipContentCallback(Function0 animationProgress, Function2 label, boolean alwaysShowLabel) {
        this.label = label;
    }
}
