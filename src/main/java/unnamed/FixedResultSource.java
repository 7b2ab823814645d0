package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FixedResultSource extends ResultSource {
    public final SourceResult value;

    public FixedResultSource(SourceResult value) {
        this.value = value;
    }

    @Override
    public final SourceResult getResult() {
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
        SourceResult otherValue = ((FixedResultSource)other).value;
        if(!dn0.e(this.value, otherValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
