// Stand-in for sentry-android's io.sentry.android.core.performance.AppStartMetrics: times
// Application.onCreate, as the Sentry Gradle plugin's instrumentation records it.
package io.sentry.android.core.performance;

import android.app.Application;
import android.os.SystemClock;

public final class AppStartMetrics {
   private static volatile AppStartMetrics instance;
   private final TimeSpan applicationOnCreate = new TimeSpan();

   public static AppStartMetrics getInstance() {
      if (instance == null) {
         synchronized (AppStartMetrics.class) {
            if (instance == null) {
               instance = new AppStartMetrics();
            }
         }
      }
      return instance;
   }

   public TimeSpan getApplicationOnCreateTimeSpan() {
      return applicationOnCreate;
   }

   // The real one watches for the first activity to tell a cold start; no start type is kept here.
   public void registerApplicationForegroundCheck(Application application) {
   }

   public static void onApplicationPostCreate(Application application) {
      long now = SystemClock.uptimeMillis();
      TimeSpan span = getInstance().applicationOnCreate;
      if (span.hasNotStopped()) {
         span.setDescription(application.getClass().getName() + ".onCreate");
         span.setStoppedAt(now);
      }
   }
}
