// Stand-in for sentry-android's io.sentry.android.core.internal.gestures.SentryGestureListener:
// only the transaction that its scope callback (in unnamed.MultiCallback) compares with.
package io.sentry.android.core.internal.gestures;

import io.sentry.ITransaction;

public final class SentryGestureListener {
   public ITransaction activeTransaction;
}
