package unnamed;

import io.sentry.Sentry;
import io.sentry.android.core.SentryAndroidOptions;

/**
 * The app's configuration of Sentry's options, run by SentryAndroid.init after the manifest's
 * settings are loaded. The feedback bridge is kept for the breadcrumbs and users it reports.
 */
public final class SentryOptionsCallback implements Sentry.OptionsConfiguration<SentryAndroidOptions> {
    public final SentryFeedbackBridge sentryService;

    public SentryOptionsCallback(SentryFeedbackBridge sentryService) {
        this.sentryService = sentryService;
    }

    @Override
    public void configure(SentryAndroidOptions options) {
        // Sessions are tracked while the app is in the foreground.
        options.setEnableAutoSessionTracking(true);
    }
}
