package unnamed;

import kotlin.jvm.functions.Function0;

/** Tap actions over three values. Kind 3 is the controls screen's presence button (sensor0, sensor1, context): CallbackAction kind 3, a toast with each sensor's presence. */
public final class TripleAction implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The presence button's tap is CallbackAction kind 3 over the same (sensor0, sensor1,
        // context): a toast with each sensor's presence.
        return new CallbackAction(this.first, this.second, this.third, this.kind).invoke();
    }
}
