package unnamed;

public final class CharRangeImpl extends CharInterval {
    static {
        new CharRangeImpl('\u0001', '\u0000');
    }

    public CharRangeImpl(char start, char endInclusive) {
        super(start, endInclusive);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof CharRangeImpl) {
            if (!this.isEmpty() || !((CharRangeImpl) other).isEmpty()) {
                CharInterval range = (CharInterval) other;
                if (this.first != range.first) {
                    return false;
                }

                if (this.last != range.last) {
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
        return this.isEmpty() ? -1 : this.first * 31 + this.last;
    }

    public final boolean isEmpty() {
        return RuntimeChecks.compare(this.first, this.last) > 0;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(this.first);
        builder.append("..");
        builder.append(this.last);
        return builder.toString();
    }
}
