/*
 * A Kotlin callable and function object that reports five declaration modifiers.
 */
package unnamed;

import kotlin.Function;
import kotlin.reflect.KCallable;

public interface ReflectedFunction extends KCallable, Function {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    boolean isSuspend();
}
