/*
 * Compose content lambda that draws a label in an animated color. It reads the current text style
 * through the composer, picks one of three colors from the seven-value set by the enabled and
 * selected flags, animates toward it, and passes the color, style and wrapped content to
 * ContentRenderer.render.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AnimatedIconContent extends Lambda implements Function2 {
    public final SevenLongValue values;
    public final boolean selected;
    public final boolean enabled;
    public final Function2 content;

    public AnimatedIconContent(SevenLongValue values, boolean selected, boolean enabled, Function2 content) {
        super(2);
        this.values = values;
        this.selected = selected;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer)obj;
        ComposerImpl composerImpl;
        // The body is skipped only when the low two changed bits equal 2 and the composer reports
        // it is skipping.
        if((((Number)changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl)composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            StyleKey styleKey = TextStyleKeys.styleKey;
            ComposerImpl impl = (ComposerImpl)composer;
            TextStyle textStyle = TextStyleKeys.resolveTextStyle(((StyleNode)impl.consume(styleKey)), ChipTokens.labelTypography);
            SevenLongValue values = this.values;
            values.getClass();
            impl.startReplaceableGroup(-1833866293);
            // When disabled the color is always valueG; when enabled it is valueB if selected,
            // else valueE. The change is animated with a tween spec whose first argument is 100.
            Settable color = ColorAnimations.animateColor((enabled ? (selected ? values.valueB : values.valueE) : values.valueG), TweenSpecs.tween(100, 0, null, 6), null, impl, 0x30, 12);
            impl.endGroup(false);
            ContentRenderer.render(((Color2)color.getValue()).value, textStyle, content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
