// Stand-in for sentry-android-navigation's io.sentry.android.navigation.SentryNavigationListener:
// only the transaction that its scope callback (in unnamed.MultiCallback) compares with.
package io.sentry.android.navigation;

import io.sentry.ITransaction;

public final class SentryNavigationListener {
   public ITransaction activeTransaction;
}
