package unnamed;

/** Stands in for the ProvidedValue a Theme (LocalContentColor) gives for one colour. */
public final class ThemedPalette {
    public final ProvidedValue provided;

    public ThemedPalette(ProvidedValue provided) {
        this.provided = provided;
    }
}
