/*
 * Wraps Integer.parseInt as a one-argument Kotlin function reference, described as
 * StringUtils.toInt, so that one shared instance, PARSE_INT, can be passed wherever a
 * ValueFunction is expected.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class ParseIntFunction extends AdaptedFunctionReference implements ValueFunction {
    public static final ParseIntFunction PARSE_INT = new ParseIntFunction(1, StringUtils.class, "toInt", "toInt(Ljava/lang/String;)I", 1);

    @Override
    public final Object invoke(Object obj) {
        String string = (String) obj;
        Intrinsics.checkNotNullParameter(string, "p0");
        // Non-numeric or out-of-range text throws NumberFormatException; the result is returned
        // boxed.
        return Integer.parseInt(string);
    }

    public ParseIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
