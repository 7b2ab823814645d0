/*
 * Wraps an AnimatableFloat so callers can read its current float and start animations toward a
 * target. The constructor builds its own coroutine scope. animateTo launches an AnimateToAction in
 * that scope, and getValue reads the float from the value state shared with the animatable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class AnimatedFloatState implements Settable {
    public final AnimatableFloat animatable;
    /** animatable under the name the thermostat panel reads. */
    public final AnimatableFloat animation;
    public final ContextScope scope;
    public final ValueState valueState;

    public AnimatedFloatState(AnimatableFloat animatableFloat) {
        Intrinsics.checkNotNullParameter(animatableFloat, "animatable");
        // Taken from the animatable itself, so getValue reads the same state that a running
        // animation writes.
        this.valueState = animatableFloat.valueState;
        this.animatable = animatableFloat;
        this.animation = animatableFloat;
        this.scope = ScopeFactory.create(ThemeDefaults.DefaultContext);
    }

    public final void animateTo(float f) {
        AnimateToAction animateToAction = new AnimateToAction(this, f, null);
        // Returns at once without waiting for the animation; each call launches a separate
        // coroutine in the scope built by the constructor.
        CoroutineLauncher.launch(this.scope, null, null, animateToAction, 3);
    }

    @Override // unnamed.Settable
    public final Object getValue() {
        // The holder stores the value as an Object, so the cast to Float makes callers receive a
        // boxed float.
        return (Float) this.valueState.holder.getValue();
    }
}
