/*
 * Exposes ConstructedObject creation as a shared Function0 through INSTANCE; each invoke returns a
 * new ConstructedObject built with argument 0, never a cached one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class ObjectConstructorReference extends AdaptedFunctionReference implements Function0 {
    public static final ObjectConstructorReference INSTANCE = new ObjectConstructorReference(0, ConstructedObject.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new ConstructedObject(0);
    }

    public ObjectConstructorReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
