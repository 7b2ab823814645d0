/*
 * Key pairing a class with an optional flag. Two keys are equal only when both the class and the
 * flag match.
 */
package unnamed;

public final class TypeKey {
    public final Class clazz;
    public final boolean optional;

    public TypeKey(Class clazz, boolean optional) {
        this.clazz = clazz;
        this.optional = optional;
    }

    @Override
    public final boolean equals(Object o) {
        boolean isKey = o instanceof TypeKey;
        boolean result = false;
        if (isKey) {
            TypeKey other = (TypeKey) o;
            // Classes are compared with equals, and a non-TypeKey or null argument is simply
            // unequal.
            if (other.clazz.equals(clazz) && other.optional == optional) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // The flag enters through Boolean.hashCode, so keys that differ only in optional hash
        // differently.
        return (clazz.hashCode() ^ 0xf4243) * 1000003 ^ Boolean.valueOf(optional).hashCode();
    }
}
