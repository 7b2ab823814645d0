package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for androidx.compose.material3.CardKt's clickable Card (a), lowered: onClick,
 * modifier, enabled, shape, colors, elevation, border, interactionSource, a slot the callers leave
 * empty, content, composer, changed, defaults mask (bit 2 set: enabled is true). Emits a "card"
 * node with its handler, the content (which takes the column scope) inside.
 */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void a(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object unused, Object content, Composer composer, int changed, int defaults) {
        MaterialNodes.clickable(composer, "card", modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }
}
