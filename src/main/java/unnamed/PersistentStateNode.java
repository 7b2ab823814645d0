/*
 * Supplies row or column parent data: resolve reuses target when it already is a
 * RowColumnParentData and makes a new one otherwise, then sets its value to a new
 * HorizontalCrossAxisAlignment over the current source.
 */
package unnamed;

public final class PersistentStateNode extends ModifierNode implements ParentDataSource {
    public PositionAlignment source;

    @Override
    public final Object resolve(Density density, Object target) {
        RowColumnParentData holder = target instanceof RowColumnParentData
                ? (RowColumnParentData) target
                : null;
        if (holder == null) {
            holder = new RowColumnParentData();
        }
        PositionAlignment source = this.source;
        holder.value = new HorizontalCrossAxisAlignment(source);
        return holder;
    }
}
