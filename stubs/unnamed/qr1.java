package unnamed;

/** Stands in for androidx.compose.ui.text.style.TextAlign (a value class of an int: 1 left, 2 right, 3 center ...) under the shrunk app's name. */
public final class qr1 {
    public final int value;

    public qr1(int value) {
        this.value = value;
    }
}
