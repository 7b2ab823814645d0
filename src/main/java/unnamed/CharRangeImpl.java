package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.CharProgression;

public final class CharRangeImpl extends CharProgression {
    static {
        new CharRangeImpl('\u0001', '\u0000');
    }

    public CharRangeImpl(char start, char endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof CharRangeImpl) {
            if (!this.isEmpty() || !((CharRangeImpl) other).isEmpty()) {
                CharProgression range = (CharProgression) other;
                if (getFirst() != range.getFirst()) {
                    return false;
                }

                if (getLast() != range.getLast()) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.isEmpty() ? -1 : getFirst() * 31 + getLast();
    }

    public final boolean isEmpty() {
        return Intrinsics.compare(getFirst(), getLast()) > 0;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(getFirst());
        builder.append("..");
        builder.append(getLast());
        return builder.toString();
    }
}
