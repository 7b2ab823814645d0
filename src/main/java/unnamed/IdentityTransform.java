/*
 * Transform that hands back the same delegate it receives.
 */
package unnamed;

public final class IdentityTransform implements Transform {
    @Override
    public final ToStringDelegate transform(ToStringDelegate delegate) {
        return delegate;
    }
}
