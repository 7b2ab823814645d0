/*
 * Wraps one non-null string as a value whose equality, hash and text form all come from that
 * string alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextValue
extends BaseValue {
    public final String value;

    public TextValue(String name) {
        // A null name throws here, so value is never null and hashCode can call it directly.
        Intrinsics.checkNotNullParameter(name, "name");
        this.value = name;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextValue)) {
            return false;
        }
        other = (TextValue)other;
        return Intrinsics.areEqual(this.value, ((TextValue)other).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    /**
     * Returns the bare string with no wrapper, so printing a TextValue shows just its text.
     */
    public final String toString() {
        return this.value;
    }
}
