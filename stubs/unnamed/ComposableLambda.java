package unnamed;

import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Stands in for androidx.compose.runtime.internal.ComposableLambda(Impl): a composable lambda
 * (its key and its body) that callers invoke with their arguments, then the
 * composer and the changed flags. Invoking it runs the body inside a group of its key, so the
 * body's remembered values are kept under the place it is invoked from.
 */
public class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    /**
     * tracked is ignored here, whereas Compose's ComposableLambdaImpl keeps it to decide whether
     * the lambda's reads and updates are tracked for recomposition.
     */
    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Replaces the body (rememberComposableLambda does this on each pass). */
    public void update(Object block) {
        // When the block differs, Compose's update also invalidates the recompose scopes that read
        // the old body; here the body is only swapped, so nothing recomposes.
        this.block = block;
    }

    private Object call(Composer composer, Object... args) {
        composer.startRestartGroup(key);
        // Compose adds same-or-different bits to the changed flags, depending on whether this
        // lambda changed, and hands this lambda to the scope that endRestartGroup returns so it
        // can restart; here changed passes through as given and that scope is dropped.
        Object result = invokeBlock(block, args);
        composer.endRestartGroup();
        return result;
    }

    /** Calls a function object with these arguments, through its kotlin FunctionN or its invoke. */
    public static Object invokeBlock(Object block, Object... args) {
        switch (args.length) {
            case 2:
                if (block instanceof Function2) return ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                if (block instanceof Function3) return ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (block instanceof Function4) return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                if (block instanceof Function5) return ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            case 6:
                if (block instanceof Function6) return ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
            default:
                break;
        }
        for (Method method : block.getClass().getMethods()) {
            if (method.getName().equals("invoke") && method.getParameterCount() == args.length) {
                boolean fits = true;
                for (Class<?> type : method.getParameterTypes()) {
                    fits &= !type.isPrimitive();
                }
                if (!fits) {
                    continue;
                }
                try {
                    method.setAccessible(true);
                    return method.invoke(block, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalArgumentException(block + " takes no " + args.length + " arguments");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call((Composer) composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call((Composer) composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call((Composer) composer, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call((Composer) composer, p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call((Composer) composer, p1, p2, p3, p4, composer, changed);
    }

    public Object invoke(Composer composer, int changed) {
        return invoke((Object) composer, (Object) changed);
    }

    public Object invoke(Object p1, Composer composer, int changed) {
        return invoke(p1, (Object) composer, (Object) changed);
    }

    public Object render(Object p1, Composer composer, int changed) {
        return invoke(p1, (Object) composer, (Object) changed);
    }

    public Object invoke(Object p1, Object p2, Composer composer, int changed) {
        return invoke(p1, p2, (Object) composer, (Object) changed);
    }

    public Object render(Object p1, Object p2, Composer composer, int changed) {
        return invoke(p1, p2, (Object) composer, (Object) changed);
    }
}
