// Stands in for the library pieces SpaceHomeController's other roles name: OkHttp's request
// (url, body, sensitive headers), Play services' client settings defaults (EmptyValue) and
// listener holder (ListenerCallback, NullRequest), a change tracker's owner, datatransport's
// event (Vg) and encoded payload (PX), and AppCompat's drawable loader and tint filters.
package unnamed

import android.content.Context
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable

/** A request's URL (okhttp3.HttpUrl, the project's RequestUrl). */
typealias HttpUrl = RequestUrl

/** A request's body: its bytes (okhttp3.RequestBody). */
class RequestPayload(val bytes: ByteArray)

object HeaderRules {
    /** Whether a header's value is masked when a request is printed. */
    fun isSensitive(name: Any?): Boolean =
        (name as String).lowercase() in setOf("authorization", "cookie", "proxy-authorization", "set-cookie")
}

/** The default sign-in options of a client's settings. */
object EmptyValue {
    val instance: EmptyValue get() = this
}

/** A listener a listener holder notifies. */
interface ListenerCallback

/** The holder's request when there is none. */
object NullRequest {
    val empty: NullRequest get() = this
}

/** What a change tracker reports to. */
interface TrackerOwner

/** Tracks the changes of its owner's sets (kind 3). */
class ChangeTracker(val owner: SpaceHomeController)

/** The logger transport events are logged with, once one is set. */
object LoggerHolder {
    @JvmField
    var current: Any? = null

    /** The app-action router's logger (FontFileUtils.parseAppActionUrl reads it; Logger writes). */
    @JvmField
    var instance: MultiAdapter? = null
}

/** An event's payload: its bytes. */
class PX(val bytes: ByteArray)

/** A transport event: its transport, code, payload, times and metadata. */
class Vg(
    val transportName: String,
    val code: Int?,
    val encodedPayload: PX,
    val eventMillis: Long,
    val uptimeMillis: Long,
    val autoMetadata: HashMap<*, *>,
)

/** Loads drawables by resource id. */
class DrawableLoader {
    fun getDrawable(context: Context, resId: Int): Drawable? = context.getDrawable(resId)
}

object DrawableStates {
    /** The empty state set. */
    val stateSet: IntArray = IntArray(0)
}

object TintFilters {
    val defaultMode: PorterDuff.Mode = PorterDuff.Mode.SRC_IN

    fun createFilter(color: Int, mode: PorterDuff.Mode): ColorFilter = PorterDuffColorFilter(color, mode)
}
