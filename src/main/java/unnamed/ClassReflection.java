package unnamed;

/** kotlin.jvm.internal.Reflection under the name its callers use: kotlinClass is getOrCreateKotlinClass. */
public final class ClassReflection {
    private ClassReflection() {
    }

    public static ClassRef kotlinClass(Class jClass) {
        return new ClassRef(jClass);
    }
}
