package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Sends the latest target to the channel after each composition. */
public final class TargetSender implements Function0 {
    public final EventChannel channel;
    public final float target;

    public TargetSender(EventChannel channel, float target) {
        this.channel = channel;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        this.channel.send(Float.valueOf(this.target));
        return Unit.INSTANCE;
    }
}
