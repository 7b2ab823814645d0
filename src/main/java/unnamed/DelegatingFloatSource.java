/*
 * Passes getMin and getMax straight through to the wrapped FloatSource. Nothing is cached, so each
 * call reads the delegate's current value.
 */
package unnamed;

/**
 * Forwards both float values to a {@link LayoutDelegate}.
 */
public final class DelegatingFloatSource implements FloatSource {
    public final FloatSource delegate;

    public DelegatingFloatSource(FloatSource layoutDelegate) {
        this.delegate = layoutDelegate;
    }

    @Override
    public final float getMin() {
        return this.delegate.getMin();
    }

    @Override
    public final float getMax() {
        return this.delegate.getMax();
    }
}
