/*
 * Holds offset bounds, speed limits and smoothing state for a speed adjustment. updateTargetOffset
 * derives the current target from the configured offset, the override and the bounds. When that
 * target changes, it resets the ideal offset, the smoothed offset, the deviation and the last
 * update time, so none of them carries over from the previous target.
 */
package unnamed;

public final class PlaybackSpeedController {
      public final long updateInterval;
      public final long offsetIncrement;
      public final float smoothingFactor;
      public long configuredTargetOffset;
      public long targetOffsetOverride;
      public long minTargetOffset;
      public long maxTargetOffset;
      public float minSpeed;
      public float maxSpeed;
      public float adjustedSpeed;
      public long lastSpeedUpdate;
      public long currentTargetOffset;
      public long idealTargetOffset;
      public long smoothedOffset;
      public long smoothedOffsetDeviation;

      // -9223372036854775807L marks a value that is not set
      public PlaybackSpeedController(long updateInterval, long offsetIncrement, float smoothingFactor) {
         super();
         this.updateInterval = updateInterval;
         this.offsetIncrement = offsetIncrement;
         this.smoothingFactor = smoothingFactor;
         this.configuredTargetOffset = -9223372036854775807L;
         this.targetOffsetOverride = -9223372036854775807L;
         this.minTargetOffset = -9223372036854775807L;
         this.maxTargetOffset = -9223372036854775807L;
         // Speed starts at 1.0 and by default may move at most 3 percent either way.
         this.minSpeed = 0.97F;
         this.maxSpeed = 1.03F;
         this.adjustedSpeed = 1.0F;
         this.lastSpeedUpdate = -9223372036854775807L;
         this.currentTargetOffset = -9223372036854775807L;
         this.idealTargetOffset = -9223372036854775807L;
         this.smoothedOffset = -9223372036854775807L;
         this.smoothedOffsetDeviation = -9223372036854775807L;
      }

      public final void updateTargetOffset() {
         long offset = this.configuredTargetOffset;
         long unset = -9223372036854775807L;
         long clamped;
         // Each bound is applied only when it is set. For example, a configured offset of 5000
         // with a minimum of 2000 and a maximum of 4000 becomes 4000.
         if (offset != -9223372036854775807L && this.targetOffsetOverride == unset) {
            clamped = offset;
            if (this.minTargetOffset != unset) {
               clamped = offset;
               if (offset < this.minTargetOffset) {
                  clamped = this.minTargetOffset;
               }
            }

            offset = clamped;
            if (this.maxTargetOffset != unset) {
               offset = clamped;
               if (clamped > this.maxTargetOffset) {
                  offset = this.maxTargetOffset;
               }
            }
         } else if (offset != -9223372036854775807L) {
            // an override replaces the configured offset without clamping
            offset = this.targetOffsetOverride;
         } else {
            // An override has no effect while the configured offset is unset; the target then
            // becomes unset too.
            offset = -9223372036854775807L;
         }

         // An unchanged target returns early, so repeated calls with the same inputs keep the
         // smoothing state.
         if (this.currentTargetOffset == offset) {
            return;
         } else {
            this.currentTargetOffset = offset;
            this.idealTargetOffset = offset;
            this.smoothedOffset = unset;
            this.smoothedOffsetDeviation = unset;
            this.lastSpeedUpdate = unset;
         }
      }
   }
