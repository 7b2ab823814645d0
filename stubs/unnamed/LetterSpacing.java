package unnamed;

/** Stands in for androidx.compose.ui.text.style.TextAlign (a value class of an int: 1 left, 2 right, 3 center ...) under the name the setpoint texts use. */
public final class LetterSpacing {
    public final int value;

    public LetterSpacing(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LetterSpacing && ((LetterSpacing) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        return "TextAlign(" + this.value + ")";
    }
}
