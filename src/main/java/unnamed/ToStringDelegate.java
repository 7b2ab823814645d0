/*
 * Wraps a ContentInfoSource so that its own toString returns the wrapped object's toString.
 */
package unnamed;

public final class ToStringDelegate {

    public final ContentInfoSource inner;

    public ToStringDelegate(final ContentInfoSource inner) {
        this.inner = inner;
    }

    @Override
    public final String toString() {
        return inner.toString();
    }

}
