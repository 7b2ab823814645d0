package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.FlowCollector
import unnamed.coroutines.suspendCall

/*
 * The names the small coroutine lambdas and suspend functions use for what they run: each one
 * suspending member has, beside it, the form a state machine calls with its own continuation.
 */

/** kotlinx.coroutines' CoroutineScope under the name the suspend blocks use. */
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope

/** What a session coroutine (SessionCoroutine) starts. */
fun interface SessionHost {
    suspend fun runSession()

    companion object {
        fun startSession(host: SessionHost, continuation: Continuation<*>): Any? =
            suspendCall(continuation) { host.runSession() }
    }
}

/** The task an ExecuteCoroutine runs once. */
fun interface TaskRunner {
    suspend fun run()

    fun execute(continuation: Continuation<*>): Any? = suspendCall(continuation) { run() }
}

/** What a RefreshCoroutine refreshes; its result is the coroutine's result. */
fun interface RefreshController {
    suspend fun refresh(): Any?

    companion object {
        fun refresh(controller: RefreshController, continuation: Continuation<*>): Any? =
            suspendCall(continuation) { controller.refresh() }
    }
}

/** The request a RefreshCoroutine carries; the refresh does not read it. */
typealias RefreshRequest = Any

/** Where CollectFlowCoroutine2 puts each value of its flow. */
typealias StateSink = SettableValue<Any?>

/** Hands every value of a flow to its sink (mode 1: the latest value replaces the one before). */
class ForwardingCollector(private val sink: StateSink, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        sink.setValue(value)
    }
}

/** The token a SuspendTrigger waits for once. */
typealias TokenSource = Deferred<Any?>

/** Deferred.await in the form a state machine calls with its own continuation. */
fun Deferred<Any?>.await(continuation: Continuation<*>): Any? = suspendCall(continuation) { await() }

fun kotlinx.coroutines.CoroutineScope.context(): CoroutineContext = coroutineContext

/**
 * The scope a produced value's producer runs in (Compose's ProduceStateScope): the value's holder,
 * written by the producer, and the coroutine scope of the launch.
 */
class DevicePropertyRegistry(state: MutableState<Any?>, override val coroutineContext: CoroutineContext) :
    kotlinx.coroutines.CoroutineScope, MutableState<Any?> by state

/** The items an ObjectPool holds: any object. */
typealias PooledObject = Any

/** The session whose state SessionSync.syncSession brings up to date. */
fun interface SessionSync {
    suspend fun syncState(state: SessionState)
}

/** A pulse, whose controller moves the pulsing value to a target. */
class PulseFlow(@JvmField val controller: PulseController)

fun interface PulseController {
    suspend fun moveTo(value: Float)
}
