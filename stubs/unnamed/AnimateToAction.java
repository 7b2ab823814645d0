package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine an AnimatedFloatState launches for animateTo: moves its animatable to the target.
 */
public final class AnimateToAction implements Function2 {
    public final AnimatedFloatState state;
    public final float target;

    public AnimateToAction(AnimatedFloatState state, float target, Object continuation) {
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.state.animatable.animateTo(this.target);
        return Unit.INSTANCE;
    }
}
