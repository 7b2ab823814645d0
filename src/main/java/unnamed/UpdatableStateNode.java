package unnamed;

public final class UpdatableStateNode extends ModifierNode implements ParentDataSource {
    public SourceProvider source;

    @Override
    public final Object resolve(Density density, Object target) {
        // Reuses target when it is a RowColumnParentData. The current source is wrapped anew on every
        // call, so a replaced source appears on the next resolve.
        RowColumnParentData holder = target instanceof RowColumnParentData
                ? (RowColumnParentData) target
                : null;
        if (holder == null) {
            holder = new RowColumnParentData();
        }
        SourceWrapper wrapped = new SourceWrapper(this.source);
        holder.value = new SourceValue(wrapped);
        return holder;
    }
}
