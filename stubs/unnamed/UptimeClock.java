// Stands in for Google's datatransport UptimeClock: milliseconds since boot.
package unnamed;

import android.os.SystemClock;

public final class UptimeClock implements Clock {
    @Override
    public long getTime() {
        return SystemClock.elapsedRealtime();
    }
}
