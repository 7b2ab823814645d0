package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Part of this Compose stand-in: how the app's restart lambdas (the blocks its composables leave in
 * their RecomposeScope) call their composable again. One call names the composable (class and
 * method), the place of the composer among its parameters, and for each other parameter which
 * captured argument it gets; the first int after the composer (changed) gets updateChangedFlags of
 * the captured value with bit 0 set (further changed ints updateChangedFlags alone), as the Compose
 * compiler's lambdas do; the defaults ints (from defaultsFrom on) pass as they are.
 * A lambda class shared by several composables tells them apart by a kind argument.
 */
public final class RestartCall {
    public final String owner;
    public final String method;
    public final int parameterCount;
    public final int composerIndex;
    public final int argumentCount;
    public final int kind;
    public final int kindIndex;
    public final int[] leading;
    public final int[] trailing;
    public final int defaultsFrom;

    public RestartCall(String owner, String method, int parameterCount, int composerIndex, int argumentCount, int kind, int kindIndex,
            int[] leading, int[] trailing, int defaultsFrom) {
        this.owner = owner;
        this.method = method;
        this.parameterCount = parameterCount;
        this.composerIndex = composerIndex;
        this.argumentCount = argumentCount;
        this.kind = kind;
        this.kindIndex = kindIndex;
        this.leading = leading;
        this.trailing = trailing;
        this.defaultsFrom = defaultsFrom;
    }

    /** RecomposeScopeImplKt.updateChangedFlags: a "same" flag becomes "unknown" where the caller gave no change info. */
    public static int updateChangedFlags(int flags) {
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        return (flags & 0xc9249249) | ((highBits >> 1) | lowBits) | ((lowBits << 1) & highBits);
    }

    boolean fits(Object[] args) {
        return args.length == argumentCount && (kindIndex < 0 || ((Number) args[kindIndex]).intValue() == kind);
    }

    /** Runs the call of calls that fits the captured arguments, with composer. */
    public static Object run(RestartCall[] calls, Object[] args, Object composer) {
        for (RestartCall call : calls) {
            if (call.fits(args)) {
                return call.invoke(args, composer);
            }
        }
        throw new IllegalStateException("no restart call fits " + args.length + " arguments");
    }

    Object invoke(Object[] args, Object composer) {
        Object[] parameters = new Object[parameterCount];
        for (int k = 0; k < leading.length; k++) {
            parameters[k] = args[leading[k]];
        }
        parameters[composerIndex] = composer;
        for (int k = 0; k < trailing.length; k++) {
            int value = trailing[k] < 0 ? 0 : ((Number) args[trailing[k]]).intValue();
            parameters[composerIndex + 1 + k] = k < defaultsFrom ? updateChangedFlags(k == 0 ? value | 1 : value) : value;
        }
        try {
            for (Method candidate : Class.forName("unnamed." + owner).getDeclaredMethods()) {
                if (candidate.getName().equals(method) && candidate.getParameterCount() == parameterCount) {
                    candidate.setAccessible(true);
                    candidate.invoke(null, parameters);
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        throw new IllegalStateException("no " + owner + "." + method);
    }
}
