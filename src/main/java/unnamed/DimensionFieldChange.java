package unnamed;

import kotlin.Unit;

/** A dimension picker's field handler: the typed text replaces the feet (field 0) or the inches (field 1) of the dimension. */
public final class DimensionFieldChange implements ValueFunction {
    public final ValueFunction onDimensionChange;
    public final Distance dimension;
    public final int field;

    public DimensionFieldChange(ValueFunction onDimensionChange, Distance dimension, int field) {
        this.onDimensionChange = onDimensionChange;
        this.dimension = dimension;
        this.field = field;
    }

    @Override
    public Object invoke(Object text) {
        String value = (String) text;
        this.onDimensionChange.invoke(this.field == 0 ? new Distance(value, this.dimension.inches) : new Distance(this.dimension.feet, value));
        return Unit.INSTANCE;
    }
}
