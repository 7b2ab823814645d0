package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for animateValueAsState's side effect: sends the new target value to the channel.
 */
public final class SendLambda implements Function0 {
    public final ValueChannel a;
    public final int b;
    public final Object c;

    public SendLambda(ValueChannel channel, int kind, Object value) {
        this.a = channel;
        this.b = kind;
        this.c = value;
    }

    @Override
    public Object invoke() {
        this.a.trySend(this.c);
        return Unit.INSTANCE;
    }
}
