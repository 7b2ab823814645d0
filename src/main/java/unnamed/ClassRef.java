package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** A Kotlin class reference (KClass) as its callers hold it: equal to another for the same class. */
public final class ClassRef {
    public final KClass kClass;

    public ClassRef(Class jClass) {
        this.kClass = Reflection.getOrCreateKotlinClass(jClass);
    }

    public final String qualifiedName() {
        return this.kClass.getQualifiedName();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ClassRef && this.kClass.equals(((ClassRef) other).kClass)) || this.kClass.equals(other);
    }

    @Override
    public int hashCode() {
        return this.kClass.hashCode();
    }
}
