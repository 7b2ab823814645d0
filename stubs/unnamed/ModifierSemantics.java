package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (semantics) as LayoutContentLambda names it. */
public final class ModifierSemantics {
    private ModifierSemantics() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
