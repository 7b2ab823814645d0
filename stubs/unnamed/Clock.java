// Stand-in for the clock interface the app's libraries read (media3's Clock, the transport
// scheduler's Clock): getTime() in milliseconds; DEFAULT counts from boot.
package unnamed;

import android.os.SystemClock;

public interface Clock {
    long getTime();

    Clock DEFAULT = SystemClock::elapsedRealtime;
}
