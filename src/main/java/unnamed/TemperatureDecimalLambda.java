package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The decimal part of a set point shown beside the whole degrees: the default locale's decimal
 * separator (as Temperature.format's String.format writes it) and the tenths digit, in the set
 * point's text style.
 */
public final class TemperatureDecimalLambda implements Function3 {
    public final int tenths;
    public final TextStyle textStyle;
    public final long fontSize;
    public final long color;

    public TemperatureDecimalLambda(int tenths, TextStyle textStyle, long fontSize, long color) {
        this.tenths = tenths;
        this.textStyle = textStyle;
        this.fontSize = fontSize;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TextComposable.text(java.text.DecimalFormatSymbols.getInstance().getDecimalSeparator() + "" + this.tenths, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, this.textStyle, (Composer) composer, 0, 3072, 57338);
        return Unit.INSTANCE;
    }
}
