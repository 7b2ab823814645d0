package androidx.compose.material3;

import unnamed.UiElement;

/** Stands in for androidx.compose.material3.MinimumInteractiveModifier: a touch target of at least 48 dp, recorded only. */
public final class MinimumInteractiveModifier extends UiElement {
    public static final MinimumInteractiveModifier INSTANCE = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
        super("minimumInteractiveComponentSize");
    }
}
