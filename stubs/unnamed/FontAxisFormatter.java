package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Stands in for Compose ui's font-variation join lambda: one FontVariation.Setting as "'axis' value" (kind is the lambda's shrunk id). */
public final class FontAxisFormatter extends Lambda implements Function1 {
    public final int kind;
    public final Density density;

    public FontAxisFormatter(int kind, Density density) {
        super(1);
        this.kind = kind;
        this.density = density;
    }

    @Override
    public Object invoke(Object setting) {
        FontVariation.Setting s = (FontVariation.Setting) setting;
        return "'" + s.axisName + "' " + s.value;
    }
}
