/*
 * Implements the feedback sink on the Sentry SDK's current scopes: breadcrumbs and the user are
 * applied by configuring the scope, and feedback text is sent as user feedback attached to a newly
 * captured exception event.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class SentryFeedbackBridge implements FeedbackSink {
    public final ScopeProvider scopeProvider;

    public SentryFeedbackBridge(ScopeProvider scopeProvider) {
        this.scopeProvider = scopeProvider;
    }

    @Override  // unnamed.FeedbackSink
    public final void addNetworkBreadcrumb(NetworkType networkType) {
        Intrinsics.checkNotNullParameter(networkType, "networkType");
        MultiListener multiListener = new MultiListener(29, networkType);
        io.sentry.IScopes hub = io.sentry.Sentry.getCurrentScopes();
        hub.configureScope(multiListener);
    }

    @Override  // unnamed.FeedbackSink
    public final void sendFeedback(String feedbackText, String contact, LinkedHashMap extras) {
        Intrinsics.checkNotNullParameter(feedbackText, "feedbackText");
        // UserFeedback is built on an event id, so an exception event is captured first to obtain
        // one.
        UserFeedbackException throwable = new UserFeedbackException("User Feedback");
        MultiCallback multiCallback = new MultiCallback(1, extras);
        io.sentry.IScopes hub = io.sentry.Sentry.getCurrentScopes();
        hub.getClass();
        // The third argument is a scope callback, which Sentry applies only to the scope of this
        // one event; extras are handed to it.
        io.sentry.protocol.SentryId eventId = hub.captureException(throwable, new io.sentry.Hint(), multiCallback);
        Intrinsics.checkNotNullExpressionValue(eventId, "captureException(...)");
        io.sentry.UserFeedback userFeedback = new io.sentry.UserFeedback(eventId, null, null, null);
        // contact is passed through unchecked, null included.
        userFeedback.setComments(feedbackText);
        userFeedback.setEmail(contact);
        io.sentry.Sentry.captureUserFeedback(userFeedback);
    }

    @Override  // unnamed.FeedbackSink
    public final void setUser(String email, String userId) {
        io.sentry.protocol.User user;
        // Without a userId the user is null even if email is given, and that null is handed to the
        // scope callback.
        if(userId == null) {
            user = null;
        }
        else {
            user = new io.sentry.protocol.User();
            user.setId(userId);
            user.setEmail(email);
        }
        MultiCallback multiCallback = new MultiCallback(0, user);
        io.sentry.IScopes hub = io.sentry.Sentry.getCurrentScopes();
        hub.configureScope(multiCallback);
    }
}
