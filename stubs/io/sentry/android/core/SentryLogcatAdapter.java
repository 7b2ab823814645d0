// Stand-in for sentry-android's io.sentry.android.core.SentryLogcatAdapter: each call is logged to
// logcat and added to Sentry as a breadcrumb, as the Sentry Gradle plugin's Log replacement does.
package io.sentry.android.core;

import android.util.Log;

import io.sentry.Breadcrumb;
import io.sentry.Sentry;
import io.sentry.SentryLevel;

/**
 * Only some of sentry-android's overloads are here: the verbose ones and some i and wtf overloads
 * that the real SentryLogcatAdapter has are missing.
 */
public final class SentryLogcatAdapter {
   private SentryLogcatAdapter() {
   }

   private static void addAsBreadcrumb(String tag, SentryLevel level, String msg, Throwable tr) {
      Breadcrumb breadcrumb = new Breadcrumb();
      breadcrumb.setCategory("Logcat");
      breadcrumb.setMessage(msg);
      breadcrumb.setLevel(level);
      if (tag != null) {
         breadcrumb.setData("tag", tag);
      }
      if (tr != null && tr.getMessage() != null) {
         breadcrumb.setData("throwable", tr.getMessage());
      }
      Sentry.addBreadcrumb(breadcrumb);
   }

   public static int d(String tag, String msg) {
      addAsBreadcrumb(tag, SentryLevel.DEBUG, msg, null);
      return Log.d(tag, msg);
   }

   public static int d(String tag, String msg, Throwable tr) {
      addAsBreadcrumb(tag, SentryLevel.DEBUG, msg, tr);
      return Log.d(tag, msg, tr);
   }

   public static int i(String tag, String msg) {
      addAsBreadcrumb(tag, SentryLevel.INFO, msg, null);
      return Log.i(tag, msg);
   }

   public static int w(String tag, String msg) {
      addAsBreadcrumb(tag, SentryLevel.WARNING, msg, null);
      return Log.w(tag, msg);
   }

   public static int w(String tag, String msg, Throwable tr) {
      addAsBreadcrumb(tag, SentryLevel.WARNING, msg, tr);
      return Log.w(tag, msg, tr);
   }

   public static int w(String tag, Throwable tr) {
      addAsBreadcrumb(tag, SentryLevel.WARNING, null, tr);
      return Log.w(tag, tr);
   }

   public static int e(String tag, String msg) {
      addAsBreadcrumb(tag, SentryLevel.ERROR, msg, null);
      return Log.e(tag, msg);
   }

   public static int e(String tag, String msg, Throwable tr) {
      addAsBreadcrumb(tag, SentryLevel.ERROR, msg, tr);
      return Log.e(tag, msg, tr);
   }

   public static int wtf(String tag, String msg, Throwable tr) {
      addAsBreadcrumb(tag, SentryLevel.ERROR, msg, tr);
      return Log.wtf(tag, msg, tr);
   }
}
