/*
 * Exposes a wrapped Delegate as its owner and reports priority by looking up Keys.PRIORITY through
 * getValue.
 */
package unnamed;

public final class DelegatingHolder implements OwnedHolder, PriorityHolder, ValueLookup {
    public final Delegate delegate;

    public DelegatingHolder(Delegate frame) {
        delegate = frame;
    }

    @Override
    public final Owner getOwner() {
        return delegate;
    }

    @Override
    public final int getPriority() {
        // The looked-up value must be a non-null Integer, or the cast or the unboxing throws.
        return ((Integer) getValue(Keys.PRIORITY)).intValue();
    }
}
