// Stand-in for sentry-android-replay's io.sentry.android.replay.capture.CaptureStrategy: only the
// replay segment that the capture callbacks (in unnamed.DispatchLambda) send.
package io.sentry.android.replay.capture;

import io.sentry.Hint;
import io.sentry.IScopes;
import io.sentry.SentryReplayEvent;

public interface CaptureStrategy {
   abstract class ReplaySegment {
      public static final class Created extends ReplaySegment {
         public final SentryReplayEvent replay;

         public Created(SentryReplayEvent replay) {
            this.replay = replay;
         }

         public void capture(IScopes scopes) {
            if (scopes != null) {
               scopes.captureReplay(replay, new Hint());
            }
         }
      }
   }
}
