/*
 * Function reference to StringUtils.toBoolean taking one String: invoke rejects null and returns
 * the result of Boolean.parseBoolean on it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class ToBooleanFunction extends AdaptedFunctionReference implements ValueFunction {
    public static final ToBooleanFunction INSTANCE = new ToBooleanFunction(1, StringUtils.class, "toBoolean", "toBoolean(Ljava/lang/String;)Z", 1);

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        // True only for "true" in any letter case, so "TRUE" gives true, while "yes" or "1" gives
        // false.
        return Boolean.valueOf(Boolean.parseBoolean(str));
    }

    public ToBooleanFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
