/*
 * Identity modifier: modify returns the state unchanged, accepts approves every condition, and
 * compose returns the other modifier, so it drops out of a chain.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NoOpModifier implements Modifier {
    public static final NoOpModifier INSTANCE = new NoOpModifier();

    @Override
    public final Object modify(Object state, Function2 transform) { return state; }

    @Override
    public final boolean accepts(Function1 condition) { return true; }

    @Override
    public final Modifier compose(Modifier next) { return next; }

    @Override
    public final String toString() { return "Modifier"; }
}
