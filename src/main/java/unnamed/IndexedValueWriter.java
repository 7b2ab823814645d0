package unnamed;

public final class IndexedValueWriter
        extends WindowInsetsCompatBuilder {
    public IndexedValueWriter() {
    }

    public IndexedValueWriter(InsetsSnapshot insets) {
        super(insets);
    }

    @Override
    public void assignKeys(int n, ImmutableInsets insets) {
        BuilderCompat.setInsets(this.builder, TypeMapper.toPlatformType(n), insets.toInsets());
    }
}
