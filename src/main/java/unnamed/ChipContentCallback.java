package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A navigation item's measure policy: it keeps the animation progress, the label and whether the label always shows. */
public final class ChipContentCallback implements ChipContentState {
    public final Function0 animationProgress;
    public final Function2 label;
    public final boolean alwaysShowLabel;

    public ChipContentCallback(Function0 animationProgress, Function2 label, boolean alwaysShowLabel) {
        this.animationProgress = animationProgress;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
    }
}
