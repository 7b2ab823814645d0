// Stand-in for sentry-android's io.sentry.android.core.LifecycleWatcher: only the session state
// that its scope callback (in unnamed.MultiCallback) updates.
package io.sentry.android.core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class LifecycleWatcher {
   public final AtomicLong lastUpdatedSession = new AtomicLong(0L);
   public final AtomicBoolean isFreshSession = new AtomicBoolean(false);
}
