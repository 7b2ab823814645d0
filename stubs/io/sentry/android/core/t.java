package io.sentry.android.core;

/** The app's shrunk name of SentryLogcatAdapter: j is i, s is w, c is d, d is e. */
public final class t {
    private t() {
    }

    public static int j(String tag, String msg) {
        return SentryLogcatAdapter.i(tag, msg);
    }

    public static int s(String tag, String msg) {
        return SentryLogcatAdapter.w(tag, msg);
    }

    public static int s(String tag, String msg, Throwable tr) {
        return SentryLogcatAdapter.w(tag, msg, tr);
    }

    public static int s(String tag, Throwable tr) {
        return SentryLogcatAdapter.w(tag, tr);
    }

    public static int c(String tag, String msg) {
        return SentryLogcatAdapter.d(tag, msg);
    }

    public static int c(String tag, String msg, Throwable tr) {
        return SentryLogcatAdapter.d(tag, msg, tr);
    }

    public static int d(String tag, String msg) {
        return SentryLogcatAdapter.e(tag, msg);
    }

    public static int d(String tag, String msg, Throwable tr) {
        return SentryLogcatAdapter.e(tag, msg, tr);
    }
}
