// Stand-in for sentry-android's io.sentry.android.core.AndroidLogger: Sentry's ILogger written to
// logcat under the tag "Sentry".
package io.sentry.android.core;

import android.util.Log;

import io.sentry.ILogger;
import io.sentry.SentryLevel;

public final class AndroidLogger implements ILogger {
   private final String tag;

   public AndroidLogger() {
      this("Sentry");
   }

   public AndroidLogger(String tag) {
      this.tag = tag;
   }

   @Override
   public void log(SentryLevel level, String message, Object... args) {
      Log.println(toLogcatLevel(level), tag, args.length == 0 ? message : String.format(message, args));
   }

   @Override
   public void log(SentryLevel level, String message, Throwable throwable) {
      Log.println(toLogcatLevel(level), tag, message + "\n" + Log.getStackTraceString(throwable));
   }

   @Override
   public void log(SentryLevel level, Throwable throwable, String message, Object... args) {
      log(level, String.format(message, args), throwable);
   }

   @Override
   public boolean isEnabled(SentryLevel level) {
      return true;
   }

   private static int toLogcatLevel(SentryLevel level) {
      switch (level) {
         case INFO:
            return Log.INFO;
         case WARNING:
            return Log.WARN;
         case ERROR:
         // FATAL maps to Log.ERROR here, whereas sentry-android's logger maps it to Log.ASSERT.
         case FATAL:
            return Log.ERROR;
         default:
            return Log.DEBUG;
      }
   }
}
