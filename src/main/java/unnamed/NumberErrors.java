package unnamed;

/** Kotlin's number parsing failure (StringsKt.numberFormatError): throws NumberFormatException for the text. */
public final class NumberErrors {
    private NumberErrors() {
    }

    public static void throwFormatError(String input) {
        throw new NumberFormatException("Invalid number format: '" + input + '\'');
    }
}
