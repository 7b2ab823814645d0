package androidx.compose.foundation.lazy.layout;

import unnamed.Modifier2;
import unnamed.UiElement;

/** Stands in for Compose foundation's LazyLayoutAnimateItemElement (Modifier.animateItem): only recorded, nothing animates here. */
public final class LazyLayoutAnimateItemElement extends UiElement implements Modifier2 {
    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        super("animateItem", fadeInSpec, placementSpec, fadeOutSpec);
    }
}
