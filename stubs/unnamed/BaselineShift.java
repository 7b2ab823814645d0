package unnamed;

/** Stands in for androidx.compose.ui.text.style.BaselineShift: a shift as a fraction of the line's ascent. */
public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }
}
