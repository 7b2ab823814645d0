// Stand-in for media3's audio output routing tracker (DefaultAudioSink's routing listener owner):
// keeps the device the audio track is routed to.
package unnamed;

import android.media.AudioDeviceInfo;
import android.media.AudioRouting;

public final class AudioOutputTracker {
    public AudioDeviceInfo routedDevice;

    public static void handleRoutingChanged(AudioOutputTracker owner, AudioRouting routing) {
        AudioDeviceInfo device = routing.getRoutedDevice();
        if (device != null) {
            owner.routedDevice = device;
        }
    }
}
