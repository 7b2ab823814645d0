/*
 * A navigation argument type for arrays of a Serializable class. The array class is built once in
 * the constructor. Equality, hashing and the name all come from it, and values are stored in and
 * read from a Bundle.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;

public final class SerializableArrayNavType extends NavTypeBase {
    public final Class arrayClass;

    public SerializableArrayNavType(Class type) {
        super(true);
        // Any type that is not Serializable is rejected before the array class is resolved.
        if(!Serializable.class.isAssignableFrom(type)) {
            throw new IllegalArgumentException((type + " does not implement Serializable.").toString());
        }

        try {
            // The JVM array descriptor is formed from the element name, so java.lang.String gives
            // "[Ljava.lang.String;", which is String[].class. A lookup failure is rethrown
            // unchecked.
            this.arrayClass = Class.forName("[L" + type.getName() + ";");
        }
        catch(ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    @Override  // unnamed.NavTypeBase
    public final Object get(String key, Bundle bundle) {
        // Reads the entry through ComponentRegistry and casts the result to Serializable[].
        return (Serializable[])ComponentRegistry.getFromBundle(bundle, "bundle", key, "key", key);
    }

    @Override  // unnamed.NavTypeBase
    public final String getName() {
        // Returns the descriptor form, for example "[Ljava.lang.String;".
        return this.arrayClass.getName();
    }

    @Override  // unnamed.NavTypeBase
    public final Object parseValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Any non-null input throws, because no array has a default value written as a string.
        throw new UnsupportedOperationException("Arrays don\'t support default values.");
    }

    @Override  // unnamed.NavTypeBase
    public final void put(Bundle bundle, String key, Object value) {
        Serializable[] values = (Serializable[])value;
        Intrinsics.checkNotNullParameter(key, "key");
        // The cast throws ClassCastException when the array's runtime class differs, for example
        // an Integer[] passed to a String[] type.
        this.arrayClass.cast(values);
        bundle.putSerializable(key, values);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(other == null || SerializableArrayNavType.class != other.getClass()) {
            return false;
        }
        return Intrinsics.areEqual(this.arrayClass, ((SerializableArrayNavType)other).arrayClass);
    }

    @Override  // unnamed.NavTypeBase
    public final boolean valueEquals(Object value, Object other) {
        // Compares the arrays element by element, so two distinct arrays with equal contents are
        // equal.
        return Arrays.equals(((Serializable[])value), ((Serializable[])other));
    }

    @Override
    public final int hashCode() {
        return this.arrayClass.hashCode();
    }
}
