package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The click action an option row remembers when it is given none (kind 1): it does nothing. */
public final class ScreenCallbackFactory extends Lambda implements Function0 {
    public final int kind;

    public ScreenCallbackFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
