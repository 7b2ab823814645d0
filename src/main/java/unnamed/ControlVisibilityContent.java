package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ControlVisibilityContent implements N70 {
    public final SliderStyle style;
    public final int segmentCount;
    public final al1 fractionState;
    public final al1 colorState;
    public final lJ0 activeState;

    public ControlVisibilityContent(
        SliderStyle style,
        int segmentCount,
        al1 fractionState,
        al1 colorState,
        lJ0 activeState) {
        this.style = style;
        this.segmentCount = segmentCount;
        this.fractionState = fractionState;
        this.colorState = colorState;
        this.activeState = activeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ja AnimatedVisibility = (ja) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$ControlVisibility");
        Modifier modifier = androidx.compose.animation.b.a();
        al1 fraction = this.fractionState;
        al1 color = this.colorState;
        BoxLayout.Box(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.c(modifier, ((Number) fraction.getValue()).floatValue()).then(androidx.compose.foundation.layout.c.b), ((Color2) color.getValue()).value, LJ1.a), composer, 0);
        if (this.style == SliderStyle.Segmented) {
            vl1 localContext = AndroidCompositionLocals_androidKt.b;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Context context = (Context) composerImpl.l(localContext);
            float floatValue = ((Number) fraction.getValue()).floatValue();
            boolean booleanValue = (Boolean) this.activeState.getValue();
            SliderKt.SliderBackdrop(context, floatValue, this.segmentCount, booleanValue, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
