/*
 * Exposes DateTimeParsers.sp as a two-argument function reference through the shared INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class SpParseFunction extends AdaptedFunctionReference implements Function2 {
    public static final SpParseFunction INSTANCE = new SpParseFunction(2, DateTimeParsers.class, "sp", "sp(Ljava/lang/String;I)Laws/smithy/kotlin/runtime/time/ParseResult;", 1);

    public SpParseFunction(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        int i = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(str, "p0");
        // The first argument must be a String and the second a Number, but sp takes them in
        // reverse order with the int first. A null string fails the check above.
        return DateTimeParsers.sp(i, str);
    }
}
