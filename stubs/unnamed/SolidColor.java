package unnamed;

/** Stands in for androidx.compose.ui.graphics.SolidColor: a brush of one colour. */
public class SolidColor extends FillBrush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + new Color2(value) + ")";
    }
}
