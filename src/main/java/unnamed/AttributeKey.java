/*
 * A named key whose identity is its name alone: keys with equal names are equal and share a hash
 * code, so separate instances can stand for one another as map or set keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AttributeKey {
    public final String name;

    /**
     * The name is stored first. A name for which StringsKt.isBlank returns true is then rejected with
     * IllegalArgumentException.
     */
    public AttributeKey(String name) {
        this.name = name;
        if (StringsKt.isBlank(name)) {
            throw new IllegalArgumentException("AttributeKey name must not be blank");
        }
    }

    /**
     * Compares only the name; any object that is not an AttributeKey, including null, is unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttributeKey)) {
            return false;
        }
        AttributeKey that = (AttributeKey) other;
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "AttributeKey(" + this.name + ')';
    }
}
