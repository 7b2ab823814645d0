package unnamed;

/**
 * Reports modifier flags of a reflected function, one boolean each.
 */
public interface ReflectedFunction extends ReflectedCallable, FunctionMarker {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    boolean isSuspend();
}
