package unnamed.homedata

import kotlinx.coroutines.flow.StateFlow
import unnamed.Home
import unnamed.HomeScheduleState
import unnamed.HomeSettings
import unnamed.HomeSpaceManager2

/*
 * The home tree's names for a home (its location): HomeTreeManager reads a Home as a Location
 * whose details are its settings and whose scheduleExecution is its schedule state.
 */

/** The open home's location, as the tree keeps it. */
@Suppress("UNCHECKED_CAST")
val HomeSpaceManager2.location: StateFlow<Home>?
    get() = locationState as StateFlow<Home>

val Home.details: HomeSettings
    get() = settings

fun HomeSettings.copy(name: String = this.name, timezone: String? = this.timezone): HomeSettings =
    HomeSettings(updatedTimestamp, name, timezone)

fun Home.copy(details: HomeSettings = settings, scheduleExecution: HomeScheduleState? = state): Home =
    Home(id, createdTimestamp, systemId, details, scheduleExecution)

/** Logs a warning under the tree's name. */
fun unnamed.AuthScope.logWarning(message: String) = unnamed.ErrorLog.warn(this, message)

/** Reports an error of the session's work with what was being done. */
fun reportError(session: unnamed.Navigator, error: Throwable, message: String) = session.showError(error, message)

/** The handled-exceptions service that failed checks are reported to, once the app has one. */
object DebugAssertions {
    val handler: Any? get() = unnamed.CrashHolder.service
}

fun reportAssertionFailure(message: String, handler: Any) = unnamed.RememberHelper.report(message, handler)

/** Leaves a Sentry breadcrumb for what the tree is doing, with its data if any. */
fun addBreadcrumb(message: String, data: Map<String, Any?>?) {
    val breadcrumb = io.sentry.Breadcrumb(message)
    data?.forEach { (key, value) -> if (value != null) breadcrumb.setData(key, value) }
    io.sentry.Sentry.addBreadcrumb(breadcrumb)
}
