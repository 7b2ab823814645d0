/*
 * A singleton function reference that exposes Scope2.emit as a three-argument function. invoke
 * casts the receiver and the continuation, then delegates the value to emit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class EmitFunctionReference extends AdaptedFunctionReference implements Function3 {
    /**
     * Arity 3 counts the receiver plus emit's value and continuation; the string is emit's JVM
     * descriptor.
     */
    public static final EmitFunctionReference INSTANCE = new EmitFunctionReference(3, Scope2.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object receiver, Object value, Object continuation) {
        return ((Scope2) receiver).emit(value, (Continuation) continuation);
    }

    public EmitFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
