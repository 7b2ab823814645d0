/*
 * Static helpers that build platform objects (a CloseGuard, a window-insets animation and its
 * bounds) and open a CloseGuard with a fixed hint naming the close call expected to release it. A
 * caller creates the guard with newCloseGuard and then passes it to openGuard.
 */
package unnamed;

import android.graphics.Insets;
import android.util.CloseGuard;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class AndroidCompat {

  /** Opens the guard, naming the call that is expected to release the resource. */
  public static void openGuard(CloseGuard guard) {
    guard.open("response.body().close()");
  }

  public static void noOp() {
  }

  public static CloseGuard newCloseGuard() {
    return new CloseGuard();
  }

  public static WindowInsetsAnimation.Bounds newInsetsAnimationBounds(Insets lowerBound, Insets upperBound) {
    return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
  }

  /**
   * The duration is passed to the platform constructor unchanged, so it is in milliseconds, as the
   * parameter name says.
   */
  public static WindowInsetsAnimation newInsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
    return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
  }

}
