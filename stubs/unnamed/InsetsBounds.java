// Stands in for AndroidX's WindowInsetsAnimationCompat.BoundsCompat as a posted start runnable is
// given it.
package unnamed;

public class InsetsBounds {
}
