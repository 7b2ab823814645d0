package unnamed;

import kotlin.jvm.functions.Function1;

/** The app's shrunk name of androidx.compose.ui.semantics.SemanticsModifierKt (a is semantics). */
public final class Ic1 {
    private Ic1() {
    }

    public static Modifier a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
