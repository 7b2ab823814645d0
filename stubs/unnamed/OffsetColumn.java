package unnamed;

/** Stands in for Compose's Offset value class (a packed x and y in a long) under the name a scroll hook boxes it in. */
public final class OffsetColumn {
    public final long value;

    public OffsetColumn(long value) {
        this.value = value;
    }
}
