/*
 * Builds a motion description from animator XML or from a list of animators. For each animated
 * property it stores the value holders in propertyValues, and the start delay, duration,
 * interpolator and repeat settings in timings. fromResource inflates the resource and hands its
 * animators to fromAnimators, which does all the extraction. Equality, hashing and the string form
 * depend on timings alone.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import io.sentry.android.core.SentryLogcatAdapter;

import java.util.ArrayList;

public final class MotionSpec {
   public final TimingMap timings = new TimingMap(0);
   public final TimingMap propertyValues = new TimingMap(0);

   /**
    * Two specs are equal when their timings maps are equal; propertyValues is not compared, so
    * specs that differ only in value holders count as equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof MotionSpec) ? false : this.timings.equals(((MotionSpec)other).timings);
      }
   }

   @Override
   public final int hashCode() {
      return this.timings.hashCode();
   }

   /**
    * The output starts and ends with a newline and carries the full class name and the identity
    * hash in hex, for example {1a2b timings: ...}.
    */
   @Override
   public final String toString() {
      String className = this.getClass().getName();
      String identity = Integer.toHexString(System.identityHashCode(this));
      String timingsText = this.timings.toString();
      return "\n" + className + "{" + identity + " timings: " + timingsText + "}\n";
   }

   /**
    * Returns null when inflation yields null or throws. Any exception, including the
    * IllegalArgumentException that fromAnimators raises for a non-ObjectAnimator, is logged with
    * the resource ID in hex and swallowed.
    */
   public static MotionSpec fromResource(Context context, int resId) {
      try {
         Animator animator = AnimatorInflater.loadAnimator(context, resId);
         // A set is flattened only one level: its direct children are passed on, so a nested
         // AnimatorSet child makes fromAnimators throw and this method return null.
         if (animator instanceof AnimatorSet) {
            return fromAnimators(((AnimatorSet)animator).getChildAnimations());
         } else if (animator != null) {
            ArrayList animators = new ArrayList();
            animators.add(animator);
            return fromAnimators(animators);
         } else {
            return null;
         }
      } catch (Exception e) {
         SentryLogcatAdapter.w("MotionSpec", "Can't load animation resource ID #0x" + Integer.toHexString(resId), e);
         return null;
      }
   }

   /**
    * Every entry must be an ObjectAnimator, and the first one that is not aborts the whole build,
    * so no partial spec is returned. An empty list yields an empty spec.
    */
   public static MotionSpec fromAnimators(ArrayList animators) {
      MotionSpec spec = new MotionSpec();
      int count = animators.size();

      for(int index = 0; index < count; ++index) {
         Animator animator = (Animator)animators.get(index);
         if (!(animator instanceof ObjectAnimator)) {
            throw new IllegalArgumentException("Animator must be an ObjectAnimator: " + animator);
         }

         ObjectAnimator objectAnimator = (ObjectAnimator)animator;
         // Both maps are keyed by the animator's property name.
         String propertyName = objectAnimator.getPropertyName();
         PropertyValuesHolder[] values = objectAnimator.getValues();
         spec.propertyValues.put(propertyName, values);
         String timingName = objectAnimator.getPropertyName();
         long startDelay = objectAnimator.getStartDelay();
         long duration = objectAnimator.getDuration();
         TimeInterpolator interpolator = objectAnimator.getInterpolator();
         // Framework interpolators are swapped for the app's own equivalents.
         if (interpolator instanceof AccelerateDecelerateInterpolator || interpolator == null) {
            interpolator = Interpolators.ACCELERATE_DECELERATE;
         } else if (interpolator instanceof AccelerateInterpolator) {
            interpolator = Interpolators.ACCELERATE;
         } else if (interpolator instanceof DecelerateInterpolator) {
            interpolator = Interpolators.DECELERATE;
         }

         MotionTiming timing = new MotionTiming();
         // These defaults are replaced a few lines below by the animator's own repeat count and
         // mode.
         timing.repeatCount = 0;
         timing.repeatMode = 1;
         timing.startDelay = startDelay;
         timing.duration = duration;
         timing.interpolator = interpolator;
         timing.repeatCount = objectAnimator.getRepeatCount();
         timing.repeatMode = objectAnimator.getRepeatMode();
         spec.timings.put(timingName, timing);
      }

      return spec;
   }
}
