/*
 * Immutable fan-speed value that pairs a FanSpeedMode with a percentage; DEFAULT is Unknown at
 * 0.0. Equality, hash and text use mode and percentage, and percent is set from the same
 * constructor argument as percentage.
 */
package unnamed;

import com.jalmeto.models.FanSpeedMode;
import kotlin.jvm.internal.Intrinsics;

public final class FanSpeed {
   public static final FanSpeed DEFAULT = new FanSpeed(FanSpeedMode.Unknown, 0.0);
   /** The Kotlin companion the proto mappers read before building one; it holds nothing. */
   public static final Object Companion = new Object();
   public final FanSpeedMode mode;
   public final double percentage;
   /** percentage under the name the proto mappers read. */
   public final double percent;

   public FanSpeed(FanSpeedMode mode, double percentage) {
      // A null mode is rejected here, because hashCode calls mode.hashCode().
      Intrinsics.checkNotNullParameter(mode, "mode");
      this.mode = mode;
      this.percentage = percentage;
      this.percent = percentage;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FanSpeed)) {
         return false;
      } else {
         FanSpeed speed = (FanSpeed)other;
         if (this.mode != speed.mode) {
            return false;
         } else {
            // Double.compare rather than == makes NaN equal to NaN and makes 0.0 differ from -0.0,
            // which keeps equals consistent with Double.hashCode.
            return Double.compare(this.percentage, speed.percentage) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The mode's hash times 31, plus the percentage's hash. Equal mode and percentage pairs
      // always give equal hashes, as equals requires.
      return Double.hashCode(this.percentage) + this.mode.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("FanSpeed(mode=");
      builder.append(this.mode);
      builder.append(", percentage=");
      builder.append(this.percentage);
      builder.append(")");
      return builder.toString();
   }
}
