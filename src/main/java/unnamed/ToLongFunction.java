/*
 * Function reference adapter that parses a non-null string into a Long. The shared instance
 * describes itself as StringUtils.toLong with arity 1.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class ToLongFunction extends AdaptedFunctionReference implements ValueFunction {
    public static final ToLongFunction instance = new ToLongFunction(1, StringUtils.class, "toLong", "toLong(Ljava/lang/String;)J", 1);

    public ToLongFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Text that is not a decimal long, such as "12a" or a value beyond Long.MAX_VALUE, throws
        // NumberFormatException. The result is autoboxed to Long.
        return Long.parseLong(p0);
    }
}
