package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A slot's body that shows one string as text (kind 1: a top app bar button's label). */
public final class StringLambda implements Function2 {
    public final String text;
    public final int kind;

    public StringLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer2).A()) {
            TextComposable.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer2).N();
        }
        return Unit.INSTANCE;
    }
}
