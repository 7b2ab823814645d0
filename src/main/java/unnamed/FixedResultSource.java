/*
 * A ResultSource whose createState returns the same ResultState it was built with on every call,
 * never a new one. Two sources are equal when their values are equal, and the hash is the value's
 * hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FixedResultSource extends ResultSource {
    public final ResultState value;

    public FixedResultSource(ResultState value) {
        this.value = value;
    }

    @Override
    public final ResultState createState() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FixedResultSource)) {
            return false;
        }
        ResultState otherValue = ((FixedResultSource)other).value;
        if(!Intrinsics.areEqual(this.value, otherValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
