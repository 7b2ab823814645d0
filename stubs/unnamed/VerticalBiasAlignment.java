package unnamed;

/** Stands in for androidx.compose.ui.BiasAlignment.Vertical: bias -1 is the top, 0 the centre, 1 the bottom. */
public final class VerticalBiasAlignment implements VerticalAlignment {
    public final float bias;

    public VerticalBiasAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
