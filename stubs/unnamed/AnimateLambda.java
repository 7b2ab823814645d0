package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for animateValueAsState's LaunchedEffect: every target received from the channel is
 * animated to (at once, in the stand-in) with the current spec, then the finished listener gets the
 * value.
 */
public final class AnimateLambda implements Function2 {
    public final ValueChannel a;
    public final AnimationHolder b;
    public final SettableValue c;
    public final SettableValue d;

    public AnimateLambda(ValueChannel channel, AnimationHolder holder, SettableValue specState, SettableValue listenerState, Object continuation) {
        this.a = channel;
        this.b = holder;
        this.c = specState;
        this.d = listenerState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.a.receiveAll(new Function1() {
            @Override
            public Object invoke(Object target) {
                AnimationHolder holder = AnimateLambda.this.b;
                holder.animateTo(target, (AnimSpec) AnimateLambda.this.c.getValue());
                ValueFunction listener = (ValueFunction) AnimateLambda.this.d.getValue();
                if (listener != null) {
                    listener.invoke(holder.c.getValue());
                }
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}
