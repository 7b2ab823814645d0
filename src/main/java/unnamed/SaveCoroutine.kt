/*
 * Runs a ScopedJob built from the request, state parts and provider.
 */
package unnamed

private suspend fun saveCoroutine(state: StateHolder, request: SaveRequest, timeProvider: SaveScope) {
    ScopeHelper.runInScope(ScopedJob(request, state.processor, timeProvider, state.source))
}
