// Stand-in for media3's audio output routing tracker (DefaultAudioSink's routing listener owner):
// told when the device the audio track is routed to changes.
package unnamed;

import android.media.AudioRouting;

public final class AudioOutputTracker {
    public static void handleRoutingChanged(AudioOutputTracker owner, AudioRouting routing) {
    }
}
