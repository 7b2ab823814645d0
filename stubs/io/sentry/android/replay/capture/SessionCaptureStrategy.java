// Stand-in for sentry-android-replay's io.sentry.android.replay.capture.SessionCaptureStrategy.
package io.sentry.android.replay.capture;

import io.sentry.IScopes;

/**
 * Holds only the scopes here; sentry-android-replay's version records and sends a session's replay
 * segments.
 */
public final class SessionCaptureStrategy extends BaseCaptureStrategy {
   public SessionCaptureStrategy(IScopes scopes) {
      super(scopes);
   }
}
