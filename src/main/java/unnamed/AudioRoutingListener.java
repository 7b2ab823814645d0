/*
 * Forwards each Android audio routing change to AudioOutputTracker.handleRoutingChanged, passing
 * the tracker supplied at construction together with the routing object.
 */
package unnamed;

import android.media.AudioRouting;

public final class AudioRoutingListener implements AudioRouting.OnRoutingChangedListener {
   public final AudioOutputTracker owner;

   public AudioRoutingListener(AudioOutputTracker owner) {
      this.owner = owner;
   }

   @Override
   public final void onRoutingChanged(AudioRouting routing) {
      AudioOutputTracker.handleRoutingChanged(this.owner, routing);
   }
}
