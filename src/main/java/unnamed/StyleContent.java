package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The slider's fill (content of its animated container): a canvas filled from the start to the
 * animated value, in the animated colour; a stepped slider also shows its steps (SliderBackdrop).
 */
public final class StyleContent implements Function3 {
    public final SliderStyle sliderStyle;
    public final int steps;
    public final ObservableValue animatedValue;
    public final ObservableValue animatedColor;
    public final MutableValueHolder holder;

    public StyleContent(SliderStyle sliderStyle, int steps, ObservableValue animatedValue, ObservableValue animatedColor, MutableValueHolder holder) {
        this.sliderStyle = sliderStyle;
        this.steps = steps;
        this.animatedValue = animatedValue;
        this.animatedColor = animatedColor;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        float fraction = ((Number) this.animatedValue.getValue()).floatValue();
        long color = ((Color2) this.animatedColor.getValue()).value;
        Function1 onDraw = drawScope -> {
            DrawScope draw = (DrawScope) drawScope;
            long size = draw.getSize();
            DrawScope.drawRect(draw, color, SizeUtil.pack(SizeUtil.getWidth(size) * fraction, SizeUtil.getHeight(size)), 1.0f, 0);
            return Unit.INSTANCE;
        };
        CanvasKt.Canvas(androidx.compose.foundation.layout.c.c, onDraw, composer, 6);
        if (this.sliderStyle != SliderStyle.Continuous) {
            SliderKt.SliderBackdrop((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), fraction, this.steps, Boolean.TRUE.equals(this.holder.getValue()), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
