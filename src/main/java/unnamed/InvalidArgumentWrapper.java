/*
 * IllegalArgumentException built only from a cause, which also supplies its message.
 */
package unnamed;

public final class InvalidArgumentWrapper extends IllegalArgumentException {
    public InvalidArgumentWrapper(Throwable th) {
        super(th);
    }
}
