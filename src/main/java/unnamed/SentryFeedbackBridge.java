package unnamed;

import java.util.LinkedHashMap;

/**
 * Sends network breadcrumbs, user feedback and the current user to Sentry.
 */
public final class SentryFeedbackBridge implements FeedbackSink {
    public final ScopeProvider scopeProvider;

    public SentryFeedbackBridge(ScopeProvider scopeProvider) {
        this.scopeProvider = scopeProvider;
    }

    @Override  // unnamed.FeedbackSink
    public final void addNetworkBreadcrumb(NetworkType networkType) {
        Intrinsics.checkNotNullParameter(networkType, "networkType");
        MultiListener multiListener = new MultiListener(29, networkType);
        io.sentry.K hub = io.sentry.R0.c();
        hub.q(multiListener);
    }

    @Override  // unnamed.FeedbackSink
    public final void sendFeedback(String feedbackText, String contact, LinkedHashMap extras) {
        Intrinsics.checkNotNullParameter(feedbackText, "feedbackText");
        // Feedback is tied to an event. The event ID returned for this throwable is what links the
        // feedback text and contact to it.
        UserFeedbackException throwable = new UserFeedbackException("User Feedback");
        MultiCallback multiCallback = new MultiCallback(1, extras);
        io.sentry.K hub = io.sentry.R0.c();
        hub.getClass();
        io.sentry.protocol.t eventId = hub.m(throwable, new io.sentry.x(), multiCallback);
        // Throws if the capture call returns null, before any feedback is built.
        Intrinsics.checkNotNullExpressionValue(eventId, "captureException(...)");
        io.sentry.X1 userFeedback = new io.sentry.X1(eventId, null, null, null);
        userFeedback.Y = feedbackText;
        userFeedback.X = contact;
        io.sentry.R0.a(userFeedback);
    }

    @Override  // unnamed.FeedbackSink
    public final void setUser(String email, String userId) {
        io.sentry.protocol.E user;
        // Without a userId, a null user is passed on, even when email is non-null.
        if(userId == null) {
            user = null;
        }
        else {
            user = new io.sentry.protocol.E();
            user.V = userId;
            user.W = email;
        }
        MultiCallback multiCallback = new MultiCallback(0, user);
        io.sentry.K hub = io.sentry.R0.c();
        hub.q(multiCallback);
    }
}
