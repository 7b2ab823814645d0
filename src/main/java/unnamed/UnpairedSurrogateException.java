/*
 * Signals an unpaired surrogate, with a message joined from fixed text, the index and the length.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(final int index, final int length) {
        super(StringConcat.concat("Unpaired surrogate at index ", index, length, " of "));
    }
}
