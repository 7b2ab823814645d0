/*
 * Launched-effect body that drives an animatable from a channel: each value the channel delivers
 * becomes a new animateTo target.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The launched effect: animates the animatable to every target the channel receives. */
public final class AnimateTargetLambda implements Function2 {
    public final EventChannel channel;
    public final Animatable animatable;
    public final AnimationConfig config;

    public AnimateTargetLambda(EventChannel channel, Animatable animatable, AnimationConfig config, Object continuation) {
        this.channel = channel;
        this.animatable = animatable;
        this.config = config;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each received target is cast to Float and unboxed before it reaches animateTo, so the
        // channel must carry Float values.
        this.channel.receiveAll(target -> {
            this.animatable.animateTo(((Float) target).floatValue());
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
