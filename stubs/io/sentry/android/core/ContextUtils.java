// Stand-in for sentry-android's io.sentry.android.core.ContextUtils: whether this process runs in
// the foreground.
package io.sentry.android.core;

import android.app.ActivityManager;

public final class ContextUtils {
   private ContextUtils() {
   }

   public static boolean isForegroundImportance() {
      ActivityManager.RunningAppProcessInfo appProcessInfo = new ActivityManager.RunningAppProcessInfo();
      ActivityManager.getMyMemoryState(appProcessInfo);
      return appProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
   }
}
