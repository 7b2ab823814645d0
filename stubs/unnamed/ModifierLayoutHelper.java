package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for androidx.compose.ui.ComposedModifierKt (materializeModifier) and
 * LayoutKt (materializerOf) and WindowInsetsPaddingKt (windowInsetsPadding). The stand-in has no composed elements, so a chain
 * is already what the node keeps; window insets are none on the host, so no padding is added.
 */
public final class ModifierLayoutHelper {
    private ModifierLayoutHelper() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** materializerOf(modifier): the composable lambda that sets the chain on the node being emitted. */
    public static ComposableLambda materializerOf(Modifier modifier) {
        return new ComposableLambda(-1, (Function3) (updater, composer, changed) -> {
            NodeUpdater.set((Composer) composer, ComposeNodeFields.setModifier, modifier);
            return Unit.INSTANCE;
        }, false);
    }

    public static Modifier insetsPadding(Modifier modifier, InsetsSpec insets) {
        return modifier.then(new UiElement("windowInsetsPadding", insets));
    }
}
