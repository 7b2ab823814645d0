package unnamed;

/** Stands in for androidx.compose.ui.unit.Dp boxed: its value in dp. */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
