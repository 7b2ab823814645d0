package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The controls screen's loading content (a): a progress indicator while the home or the room loads. */
public final class Vw implements Function2 {
    public static final ComposableLambda a = new ComposableLambda(-1954203548, new Vw(), false);

    @Override
    public Object invoke(Object composer, Object changed) {
        nZ0.a(null, 0L, 0.0f, 0L, 0, (Composer) composer, 0, 31);
        return Unit.INSTANCE;
    }
}
