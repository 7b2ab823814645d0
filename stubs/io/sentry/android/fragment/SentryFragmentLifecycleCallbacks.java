// Stand-in for sentry-android-fragment's io.sentry.android.fragment.SentryFragmentLifecycleCallbacks:
// the type that builds the screen-name scope callback in unnamed.MultiCallback.
package io.sentry.android.fragment;

public final class SentryFragmentLifecycleCallbacks {
}
