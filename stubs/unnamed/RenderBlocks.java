package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for a material3 clickable surface, lowered (onClick, modifier, shape, container colour,
 * content colour, border, interaction source, composer, changed): a "surface" node with its handler.
 */
public final class RenderBlocks {
    private RenderBlocks() {
    }

    public static void render(Function0 onClick, Modifier modifier, Completion shape, long containerColor, long contentColor, BlockStyle border, EventFlowSource interactionSource, Composer composer, int changed) {
        MaterialNodes.clickable(composer, "surface", modifier, onClick, true, null);
    }
}
