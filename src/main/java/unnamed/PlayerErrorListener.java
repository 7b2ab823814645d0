/*
 * Player listener that logs and reports playback errors through CrashHolder.service, and calls its
 * stored callback when the first frame is rendered.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class PlayerErrorListener implements PlayerListener {
    public final Function0 onRetry;

    public PlayerErrorListener(Function0 callback) {
        this.onRetry = callback;
    }

    @Override
    public final void onPlayerError(PlaybackError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        ErrorLog.debug(CrashHolder.service, "Handled exception " + error);
        // Reporting is skipped when service is null, while the debug log call above receives it
        // either way.
        DeviceNetworkHelper reporter = CrashHolder.service;
        if (reporter != null) {
            reporter.reportException(error, "Error occurred while playing video", null, true);
        }
    }

    @Override
    public final void onRenderedFirstFrame() {
        this.onRetry.invoke();
    }
}
