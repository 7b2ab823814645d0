package androidx.compose.ui.input.nestedscroll;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.Modifier;
import unnamed.UiElement;

/** Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (class a). */
public final class a {
    private a() {
    }

    /** nestedScroll(connection, dispatcher): the chain with a nestedScroll element, as a Modifier.Element. */
    public static Modifier a(Modifier modifier, Object connection, Object dispatcher) {
        // Connection and dispatcher are ignored here; Compose's nestedScroll element holds both.
        Modifier chained = modifier.then(new UiElement("nestedScroll"));
        return new Modifier() {
            @Override
            public Object modify(Object initial, Function2 operation) {
                return chained.modify(initial, operation);
            }

            @Override
            public boolean accepts(Function1 predicate) {
                return chained.accepts(predicate);
            }
        };
    }
}
