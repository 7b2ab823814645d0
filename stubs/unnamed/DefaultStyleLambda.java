package unnamed;

import kotlin.jvm.functions.Function0;

/** The default-value lambdas of SpanStyleKt: FOREGROUND gives the default colour style. */
public enum DefaultStyleLambda implements Function0<Object> {
    FOREGROUND;

    @Override
    public Object invoke() {
        return SpanStyleDefaults.DefaultColorForegroundStyle;
    }
}
