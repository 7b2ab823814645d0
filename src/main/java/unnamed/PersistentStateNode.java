package unnamed;

public final class PersistentStateNode extends Node implements ParentDataSource {
    public Alignment source;

    @Override
    public final Object resolve(Density density, Object target) {
        ValueHolder holder = target instanceof ValueHolder
                ? (ValueHolder) target
                : null;
        if (holder == null) {
            holder = new ValueHolder();
        }
        Alignment source = this.source;
        holder.value = new ValueSource(source);
        return holder;
    }
}
