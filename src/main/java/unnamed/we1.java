package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The set-point's minus (0) and plus (1) buttons: hand onChange the temperature one step lower or higher. */
public final class we1 implements Function0 {
    public final ValueFunction onChange;
    public final Temperature temperature;
    public final int direction;

    public we1(ValueFunction onChange, Temperature temperature, int direction) {
        this.onChange = onChange;
        this.temperature = temperature;
        this.direction = direction;
    }

    @Override
    public final Object invoke() {
        this.onChange.invoke(this.direction == 0 ? this.temperature.decrement() : this.temperature.increment());
        return Unit.INSTANCE;
    }
}
