/*
 * Insets builder whose assignKeys converts the type index n to the platform type and sets the
 * insets on the wrapped builder.
 */
package unnamed;

public final class IndexedValueWriter
        extends WindowInsetsCompatBuilder {
    public IndexedValueWriter() {
    }

    public IndexedValueWriter(WindowInsetsCompat insets) {
        super(insets);
    }

    @Override
    public void assignKeys(int n, ImmutableInsets insets) {
        this.builder.setInsets(KeyType.toPlatformType(n), insets.toInsets());
    }
}
