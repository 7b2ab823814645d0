package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for androidx.compose.ui.Modifier: an ordered chain of elements that a layout node keeps.
 * modify is foldIn (outermost element first), accepts is all, compose and then chain two modifiers.
 */
public interface Modifier {
    Object modify(Object initial, Function2 operation);

    boolean accepts(Function1 predicate);

    default Modifier compose(Modifier other) {
        return other == NoOpModifier.INSTANCE ? this : new CombinedModifier(this, other);
    }

    default Modifier then(Modifier other) {
        return compose(other);
    }
}
