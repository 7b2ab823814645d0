/*
 * Lets SessionSync apply a given SessionState by delegating to syncState.
 */
package unnamed

internal suspend fun SessionSync.syncSession(state: SessionState) {
    syncState(state)
}
