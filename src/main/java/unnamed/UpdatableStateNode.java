package unnamed;

public final class UpdatableStateNode extends ModifierNode implements ParentDataSource {
    public SourceProvider source;

    @Override
    public final Object resolve(Density density, Object target) {
        // Reuses target when it is a ValueHolder. The current source is wrapped anew on every
        // call, so a replaced source appears on the next resolve.
        ValueHolder holder = target instanceof ValueHolder
                ? (ValueHolder) target
                : null;
        if (holder == null) {
            holder = new ValueHolder();
        }
        SourceWrapper wrapped = new SourceWrapper(this.source);
        holder.value = new SourceValue(wrapped);
        return holder;
    }
}
