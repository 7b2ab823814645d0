package unnamed

import java.util.WeakHashMap

/*
 * A Navigator's slots, as the decompiled callers read and write them (SpaceHomeController,
 * AuthRepository): a session's API client (first) and API services (second); a request builder's
 * (Navigator(true)) url, method, headers, body and tags.
 */

private val navigatorSlots = WeakHashMap<Navigator, Array<Any?>>()

private fun Navigator.slots(): Array<Any?> = synchronized(navigatorSlots) { navigatorSlots.getOrPut(this) { arrayOfNulls(5) } }

/** A session (context or data source set) and not a request builder. */
private val Navigator.isSession: Boolean get() = context != null || dataSource != null

/** A session's API client; a request builder's url. */
var Navigator.first: Any?
    get() = slots()[0] ?: if (isSession) ApiClient(this) else null
    set(value) {
        slots()[0] = value
    }

/** A session's API services; a request builder's method. */
var Navigator.second: Any?
    get() = slots()[1] ?: if (isSession) AppContainer(this) else null
    set(value) {
        slots()[1] = value
    }

/** A request builder's headers. */
var Navigator.third: Any?
    get() = slots()[2]
    set(value) {
        slots()[2] = value
    }

/** A request builder's body. */
var Navigator.fourth: Any?
    get() = slots()[3]
    set(value) {
        slots()[3] = value
    }

/** A request builder's tags. */
var Navigator.fifth: Any?
    get() = slots()[4]
    set(value) {
        slots()[4] = value
    }

