package unnamed.homedata

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import unnamed.AuthScope
import unnamed.StateAccess
import unnamed.FlowWrapper
import unnamed.PreferenceStore
import unnamed.RoomList

/*
 * The schedule repository's names (HomeScheduleRepository) for the app's classes.
 */

/** Writes to the app's log under its own name. */
typealias Loggable = AuthScope

/** The devices of the homes (in the Mock environment, its device state repository). */
typealias DeviceRegistry = StateAccess

/** The app's stored settings. */
typealias AppSettings = PreferenceStore

/** The state flow under the stream type the schedule screens collect. */
fun <T> StateFlow<T>.toFlowWrapper(): FlowWrapper<T> {
    val source = this
    return FlowWrapper(object : RoomList {
        override fun getValue(): Any? = source.value

        override suspend fun collect(collector: FlowCollector<Any?>) {
            source.collect(collector)
        }
    })
}

/** The louver position a schedule sets (None is the unit's default). */
typealias FanAngle = unnamed.LouverPosition

/** Now, as the time a change is stamped with. */
fun currentTimestamp(): kotlinx.datetime.Instant = kotlinx.datetime.Clock.System.now()
