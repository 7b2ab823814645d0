/*
 * Supplies the content of an animated-visibility block that draws a Box styled from the current
 * fraction and color states. Segmented sliders also get a backdrop drawn from the Android context,
 * the segment count and the active flag. Reading each State during composition subscribes this
 * content to its changes, so updates to these states trigger recomposition.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ControlVisibilityContent implements N70 {
    public final SliderStyle style;
    public final int segmentCount;
    public final State fractionState;
    public final State colorState;
    public final MutableState activeState;

    public ControlVisibilityContent(
        SliderStyle style,
        int segmentCount,
        State fractionState,
        State colorState,
        MutableState activeState) {
        this.style = style;
        this.segmentCount = segmentCount;
        this.fractionState = fractionState;
        this.colorState = colorState;
        this.activeState = activeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VisibilityScope AnimatedVisibility = (VisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Throws if the visibility scope receiver is null.
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$ControlVisibility");
        Modifier modifier = androidx.compose.animation.b.a();
        State fraction = this.fractionState;
        State color = this.colorState;
        BoxLayout.Box(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.c(modifier, ((Number) fraction.getValue()).floatValue()).then(androidx.compose.foundation.layout.c.b), ((Color2) color.getValue()).value, BasicShapes.RECTANGLE), composer, 0);
        // Non-segmented styles get only the Box.
        if (this.style == SliderStyle.Segmented) {
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Reads the current Context from the composition, so this must run inside composition.
            Context context = (Context) composerImpl.l(localContext);
            float floatValue = ((Number) fraction.getValue()).floatValue();
            boolean booleanValue = (Boolean) this.activeState.getValue();
            SliderKt.SliderBackdrop(context, floatValue, this.segmentCount, booleanValue, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
