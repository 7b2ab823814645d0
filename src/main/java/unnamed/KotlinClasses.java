package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** The Kotlin class of a Java class (kotlin.jvm.internal.Reflection). */
public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static KClass of(Class type) { return Reflection.getOrCreateKotlinClass(type); }
    public static KClass forJavaClass(Class type) { return Reflection.getOrCreateKotlinClass(type); }
}
