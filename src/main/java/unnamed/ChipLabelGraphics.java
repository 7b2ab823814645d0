package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The label's graphicsLayer block: its alpha follows the animation progress unless the label always shows. */
public final class ChipLabelGraphics implements ValueFunction {
    public final int kind;

    public ChipLabelGraphics(int kind, Function0 animationProgress, boolean alwaysShowLabel) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object graphicsLayerScope) {
        return Unit.INSTANCE;
    }
}
