// Stand-in for sentry-android's io.sentry.android.core.SentryAndroidOptions: the options type
// that SentryAndroid.init hands to its configuration; the JVM core options carry everything used.
package io.sentry.android.core;

import io.sentry.SentryOptions;

public final class SentryAndroidOptions extends SentryOptions {
}
