package unnamed

import unnamed.homedata.refreshSubscriptions

/*
 * The names the settings and schedule screens' coroutines call on the repositories their view
 * models hold.
 */

/** Renames the home (the settings view model holds the tree manager as its home repository); a failure is shown to the user. */
suspend fun Any.updateHomeName(home: HomeSpaceManager2, name: String) = try {
    (this as HomeTreeManager).renameHome(home, name)
} catch (e: Exception) {
    (home.homeDatastoreSystemRef.userMessagingService as UserMessagingService).showError(e)
}

/**
 * Brings the schedules list up to date: the open home's tree (its schedules with it) is fetched
 * again in place, and the session's subscriptions are refreshed, opened anew when force is set.
 */
suspend fun ProtoParser.refresh(force: Boolean) {
    val graph = (this as ScheduleRepository).stateNode!!.graph
    graph.homeTreeManager().refreshCurrentHomeTree()
    graph.dataStore().refreshSubscriptions(force)
}
