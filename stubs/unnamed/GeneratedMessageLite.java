package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stands in for the shaded protobuf's GeneratedMessageLite as its text printer names it (over
 * GeneratedMessageBase): h is invokeOrDie, f(method) dynamicMethod, unknownFields the fields the
 * message did not know (none are kept here).
 */
public abstract class GeneratedMessageLite extends GeneratedMessageBase implements q0 {
    public UnknownFieldSetLite unknownFields = UnknownFieldSetLite.EMPTY;

    public static Object h(Method method, Object object, Object... args) {
        try {
            return method.invoke(object, args);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }

    public Object f(MethodToInvoke method) {
        return dynamicMethod(method.ordinal() + 1, null);
    }
}
