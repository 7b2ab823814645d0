// Stand-in for sentry-android-replay's io.sentry.android.replay.capture.BaseCaptureStrategy: the
// scopes and replay id that the app's merged replay callbacks read, and its start screen they set.
package io.sentry.android.replay.capture;

import io.sentry.IScopes;
import io.sentry.protocol.SentryId;

public abstract class BaseCaptureStrategy implements CaptureStrategy {
   public final IScopes scopes;
   private SentryId currentReplayId = SentryId.EMPTY_ID;

   protected BaseCaptureStrategy(IScopes scopes) {
      this.scopes = scopes;
   }

   public SentryId getCurrentReplayId() {
      return currentReplayId;
   }

   public void setScreenAtStart(String screenAtStart) {
   }
}
