package unnamed;

/** Stands in for androidx.compose.ui.text.style.TextAlign (a value class of an int: 1 left, 2 right, 3 center ...) under the name the schedule editor uses. */
public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
