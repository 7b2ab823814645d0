package unnamed;

import kotlin.reflect.KClass;

/** kotlin.jvm.internal.Reflection for the app's callers: the KClass of a Java class. */
public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
