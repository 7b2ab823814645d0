// Stands in for AndroidX's WindowInsetsAnimationCompat as a posted start runnable is given it.
package unnamed;

public class WindowInsetsHolder {
}
