package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A screen's launched effect, run once with the key Unit when the screen first shows (the home
 * controls screen's kind 2 has nothing to load and finishes at once).
 */
public final class ScreenEffect implements Function2 {
    public final int kind;
    public final Object owner;

    public ScreenEffect(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
