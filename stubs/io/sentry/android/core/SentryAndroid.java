// Stand-in for sentry-android's io.sentry.android.core.SentryAndroid: the app inlines its init, so
// only the class (its lock) and the time it was loaded are used.
package io.sentry.android.core;

import android.os.SystemClock;

public final class SentryAndroid {
   public static final long sdkInitMillis = SystemClock.uptimeMillis();

   private SentryAndroid() {
   }
}
