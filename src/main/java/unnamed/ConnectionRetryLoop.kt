/*
 * Sends a stream request through the client again and again until it ends with Ok or Cancelled, or
 * until ten attempts have failed. The same counter and flag objects go into every StreamRequest,
 * so each send sees the running attempt count. connected is cleared on every exit and before every
 * retry wait. An exception from send is logged, reported to CrashHolder unless it is a
 * cancellation, and rethrown, which ends the loop.
 */
package unnamed

import java.util.concurrent.CancellationException
import unnamed.streams.ResponseStatus
import unnamed.streams.RetryCount as RetryCounter
import unnamed.streams.StreamAttempt as StreamRequest
import unnamed.streams.StreamConnection as ConnectionState
import unnamed.streams.StreamDispatch as DispatchHolder
import unnamed.streams.delayFor
import unnamed.streams.send

class ConnectionRetryLoop(
    private val client: StreamClient,
    private val connection: ConnectionState,
    private val request: DispatchHolder
) {
    suspend fun run() {
        val retryCount = RetryCounter()
        val isFirstAttempt = BoolWrapper()

        do {
            // The count is raised before sending, so the first attempt carries 1.
            retryCount.count++
            val response = try {
                client.send(
                    StreamRequest(connection, retryCount, isFirstAttempt, request)
                )
            } catch (exception: Throwable) {
                ErrorLog.error(connection, "Error in connectAndCollectResponses, $exception")
                // Cancellations are logged but not reported. Rethrowing in every case lets
                // coroutine cancellation keep propagating.
                if (exception !is CancellationException) {
                    CrashHolder.handleException(
                        exception,
                        "Error in connectAndCollectResponses",
                        true
                    )
                }
                throw exception
            }
            when (response.status) {
                ResponseStatus.Ok -> {
                    ErrorLog.info(
                        connection,
                        "Connection completed with status OK"
                    )
                    connection.connected = false
                    break
                }
                ResponseStatus.Cancelled -> {
                    ErrorLog.info(connection, "Connection cancelled")
                    connection.connected = false
                    break
                }
                else -> {
                    val status = response.status

                    // Counts 1 through 9 lead to a retry and count 10 stops the loop, so send runs
                    // at most ten times.
                    if (retryCount.count < 10) {
                        // Unavailable failures are only logged, while other failure statuses are
                        // also reported as non-fatal.
                        if (status != ResponseStatus.Unavailable) {
                            CrashHolder.handleException(response, "Stream error, will retry", false)
                        }
                        connection.connected = false
                        // Exponential backoff: 2^retryCount seconds
                        val delay =
                            Math.pow(2.0, retryCount.count.toDouble()).toLong() * 1000L
                        ErrorLog.debug(
                            connection,
                            "Stream error, $status, retrying, retry count: ${retryCount.count}, delay: $delay"
                        )
                        // The wait after the first failure is 2000 ms, and after the ninth failure
                        // it is 512000 ms, about 8.5 minutes.
                        delayFor(delay)
                    } else {
                        ErrorLog.debug(
                            connection,
                            "Stream error, not retrying, retry count ${retryCount.count} exceeds max retry count: 10"
                        )
                        connection.connected = false
                        break
                    }
                }
            }
        } while (true)
    }
}
