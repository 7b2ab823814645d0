// Stands in for the content observer Compose's animation-scale flow (WindowRecomposer's
// getAnimationScaleFlowFor) registers: each change of the setting is sent to the channel.
package unnamed

import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import kotlinx.coroutines.channels.Channel

class ChannelObserver(private val channel: Channel<Unit>, handler: Handler) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        channel.trySend(Unit)
    }
}
