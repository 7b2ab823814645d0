package unnamed;

public final class PersistentStateNode extends ModifierNode implements ParentDataSource {
    public PositionAlignment source;

    @Override
    public final Object resolve(Density density, Object target) {
        ValueHolder holder = target instanceof ValueHolder
                ? (ValueHolder) target
                : null;
        if (holder == null) {
            holder = new ValueHolder();
        }
        PositionAlignment source = this.source;
        holder.value = new ValueSource(source);
        return holder;
    }
}
