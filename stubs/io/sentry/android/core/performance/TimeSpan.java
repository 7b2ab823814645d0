// Stand-in for sentry-android's io.sentry.android.core.performance.TimeSpan: a start and a stop
// time on the uptime clock, with a description.
package io.sentry.android.core.performance;

public final class TimeSpan {
   private String description;
   private long startUptimeMs;
   private long stopUptimeMs;

   public void setStartedAt(long uptimeMs) {
      this.startUptimeMs = uptimeMs;
   }

   public void setStoppedAt(long uptimeMs) {
      this.stopUptimeMs = uptimeMs;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   public boolean hasNotStarted() {
      return startUptimeMs == 0L;
   }

   public boolean hasNotStopped() {
      return stopUptimeMs == 0L;
   }
}
