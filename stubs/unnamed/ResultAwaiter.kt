package unnamed

/**
 * Waits until a pending result has arrived.
 */
interface ResultAwaiter {
    suspend fun awaitResult(result: PendingResult)
}
