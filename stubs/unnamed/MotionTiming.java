// Stand-in for Material's MotionTiming: when and how one property animates.
package unnamed;

import android.animation.TimeInterpolator;

public final class MotionTiming {
    /**
     * Public fields set directly here; Material keeps these private behind getters and setters.
     */
    public long startDelay;
    public long duration;
    public TimeInterpolator interpolator;
    public int repeatCount;
    public int repeatMode;

    @Override
    public String toString() {
        return "\n" + getClass().getName() + '{' + Integer.toHexString(System.identityHashCode(this)) + " delay: " + startDelay
                + " duration: " + duration + " interpolator: " + (interpolator == null ? null : interpolator.getClass()) + " repeatCount: "
                + repeatCount + " repeatMode: " + repeatMode + "}\n";
    }
}
