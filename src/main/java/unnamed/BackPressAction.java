package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A back press the screen takes and ignores (kind 1: the pairing complete screen, left only through its buttons). */
public final class BackPressAction implements Function0 {
    public final int kind;

    public BackPressAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
