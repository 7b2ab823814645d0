/*
 * Name-carrying value whose equality and hash depend only on the name string; toString renders it
 * as Named(name=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Named extends SuspendRunner {
    public final String name;

    public Named(String name) {
        this.name = name;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Named)) {
            return false;
        }
        Named that = (Named) other;
        return Intrinsics.areEqual(this.name, that.name);
    }

    public final int hashCode() {
        // name must be non-null here, whereas equals accepts null names through
        // Intrinsics.areEqual.
        return this.name.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Named(name=");
        return ComponentRegistry.close(stringBuilder, this.name, ')');
    }
}
