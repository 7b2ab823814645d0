package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for androidx.compose.material3.SwitchKt's SwitchImpl (BoxScope.SwitchImpl of material3
 * 1.1, lowered without its BoxScope receiver): the switch's track and thumb, which draw nothing
 * here, and the thumb's content, composed in the thumb. The switch's node and its tap come from the
 * Switch around it (SwitchComposable).
 */
public final class ContentComposables {
    private ContentComposables() {
    }

    /**
     * SwitchImpl, lowered: checked, enabled, colors, thumbValue (the thumb's offset), thumbContent
     * (null: none), interactionSource, thumbShape, uncheckedThumbDiameter, minBound, maxBound,
     * composer, two changed words.
     */
    public static void render(boolean checked, boolean enabled, SwitchColors colors, State thumbValue, Function2 thumbContent, EventFlowSource interactionSource, Completion thumbShape, float uncheckedThumbDiameter, float minBound, float maxBound, Composer composer, int changed, int changed1) {
        MaterialNodes.slot(thumbContent, composer);
    }
}
