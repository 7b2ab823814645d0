package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The dimensions dialog's save: hands the four entered values, in meters, to onSave. */
public final class SaveDimensionsAction implements Function0 {
    public final QuadFunction onSave;
    public final SettableValue length;
    public final SettableValue width;
    public final SettableValue height;
    public final SettableValue weight;

    public SaveDimensionsAction(QuadFunction onSave, SettableValue length, SettableValue width, SettableValue height, SettableValue weight) {
        this.onSave = onSave;
        this.length = length;
        this.width = width;
        this.height = height;
        this.weight = weight;
    }

    @Override
    public Object invoke() {
        this.onSave.invoke(((Distance) this.length.getValue()).toMeters(), ((Distance) this.width.getValue()).toMeters(),
                ((Distance) this.height.getValue()).toMeters(), ((Distance) this.weight.getValue()).toMeters());
        return Unit.INSTANCE;
    }
}
