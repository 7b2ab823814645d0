// Stands in for AndroidX's WindowInsetsAnimationCompat.BoundsCompat as a posted start runnable is
// given it: the lower and upper bound of the insets an animation runs between.
package unnamed;

public class InsetsBounds {
    public final ImmutableInsets lowerBound;
    public final ImmutableInsets upperBound;

    /**
     * z and kind are not stored.
     */
    public InsetsBounds(ImmutableInsets lowerBound, boolean z, ImmutableInsets upperBound, int kind) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
