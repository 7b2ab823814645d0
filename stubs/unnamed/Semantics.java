package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for androidx.compose.ui.semantics.SemanticsModifierKt: Modifier.semantics(mergeDescendants, properties). */
public final class Semantics {
    private Semantics() {
    }

    /**
     * mergeDescendants is ignored here. In Compose, true merges the semantics of descendant nodes
     * into this one.
     */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(SemanticsPropertyReceiver.run(properties));
    }
}
