/*
 * Value type pairing a required local name with an optional prefix. Equality and hashing use both
 * parts, and `toString` renders the pair.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PrefixedName {
    public final String local;
    public final String prefix;

    public PrefixedName(String local, String prefix) {
        // `local` must be non-null, but `prefix` may be null.
        Intrinsics.checkNotNullParameter(local, "local");
        this.local = local;
        this.prefix = prefix;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrefixedName)) {
            return false;
        }
        PrefixedName prefixedName = (PrefixedName) obj;
        // `areEqual` is null-safe, so two null prefixes compare equal.
        return Intrinsics.areEqual(this.local, prefixedName.local) && Intrinsics.areEqual(this.prefix, prefixedName.prefix);
    }

    @Override
    public final int hashCode() {
        int result = this.local.hashCode() * 31;
        String prefix = this.prefix;
        // A null prefix adds 0, so the hash is 31 times the hash of `local`.
        return result + (prefix == null ? 0 : prefix.hashCode());
    }

    @Override
    public final String toString() {
        String string = this.local;
        String prefix = this.prefix;
        // Local "id" with prefix "x" gives "x:id"; a null prefix gives just "id".
        if (prefix != null) {
            string = prefix + ':' + string;
        }
        return string;
    }
}
