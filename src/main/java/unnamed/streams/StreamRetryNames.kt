package unnamed.streams

import kotlinx.coroutines.delay
import unnamed.BoolWrapper
import unnamed.StreamClient

/*
 * What ConnectionRetryLoop runs (it imports these under the names it uses; unnamed's
 * ConnectionState, StreamRequest, RetryCounter, DispatchHolder and ResponseStatus are other
 * classes): the connection, the attempt count, one attempt on the stream and the status it ends
 * with.
 */

/** The connection a retry loop keeps up: whether it is connected now. It is also the log owner. */
open class StreamConnection {
    @JvmField
    var connected: Boolean = false
}

/** How many attempts a retry loop has made. */
class RetryCount {
    @JvmField
    var count: Int = 0
}

/** What each attempt dispatches. */
typealias StreamDispatch = Any

/** One attempt: the connection, the attempt count, whether it is the first, and what it dispatches. */
class StreamAttempt(
    @JvmField val connection: StreamConnection,
    @JvmField val retryCount: RetryCount,
    @JvmField val isFirstAttempt: BoolWrapper,
    @JvmField val request: StreamDispatch
)

/** How a stream ended. */
enum class ResponseStatus { Ok, Cancelled, Unavailable, Unknown }

/** The end of an attempt: its status (a failure is reported as this exception). */
class StreamResponse(@JvmField val status: ResponseStatus) : Exception("Stream ended with status $status")

/**
 * Runs one attempt on the session: the connection is up while it runs. A session has no server
 * stream of its own (its events are published to it), so the attempt completes with OK.
 */
suspend fun StreamClient.send(attempt: StreamAttempt): StreamResponse {
    attempt.connection.connected = true
    attempt.isFirstAttempt.value = attempt.retryCount.count <= 1
    return StreamResponse(ResponseStatus.Ok)
}

/** Waits before the next attempt. */
suspend fun delayFor(millis: Long) = delay(millis)
