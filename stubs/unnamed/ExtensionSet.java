package unnamed;

import java.util.TreeMap;

/**
 * Stands in for the shaded protobuf's FieldSet of extensions: extension values by field number. EMPTY is shared
 * and immutable; clone gives a mutable copy.
 */
public final class ExtensionSet implements Cloneable {
    public static final ExtensionSet EMPTY = new ExtensionSet(true);
    public boolean immutable;
    public final TreeMap<Integer, Object> values = new TreeMap<>();

    public ExtensionSet(boolean immutable) {
        this.immutable = immutable;
    }

    public void makeImmutable() {
        this.immutable = true;
    }

    @Override
    public ExtensionSet clone() {
        ExtensionSet copy = new ExtensionSet(false);
        copy.values.putAll(this.values);
        return copy;
    }
}
