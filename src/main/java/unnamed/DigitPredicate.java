/*
 * Function object that tests whether a boxed character is an ASCII decimal digit, shared as one
 * instance.
 */
package unnamed;

import kotlin.jvm.internal.AdaptedFunctionReference;

public final class DigitPredicate extends AdaptedFunctionReference implements ValueFunction {
    public static final DigitPredicate INSTANCE = new DigitPredicate(1, CharUtils.class, "isDigit", "", 1);

    @Override
    public final Object invoke(Object p1) {
        char c = (Character) p1;
        // ':' directly follows '9' in ASCII, so '7' gives true while ':' and 'a' give false.
        return '0' <= c && c < ':';
    }

    public DigitPredicate(int argCount, Class receiver, String boundParams, String bindingFlags, int flags) {
        super(argCount, receiver, boundParams, bindingFlags, flags);
    }
}
