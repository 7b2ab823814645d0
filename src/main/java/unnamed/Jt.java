package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The previews' empty callbacks ({ }), told apart by kind (27: the environment's change callback). */
public final class Jt implements Function0, ValueFunction {
    public final int kind;

    public Jt(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
