package unnamed

/*
 * What a RequestRelay forwards between: a relay's owner with its queue of submitted items and the
 * demand asked of it, the emissions it gets, and its capacity.
 */

/** Items submitted to a relay, in order, and how many more the receiving side asked for. */
class RelayQueue(@JvmField val capacity: Int) {
    @JvmField
    val items: ArrayDeque<Any?> = ArrayDeque()

    @JvmField
    var requested: Long = 0L

    fun submit(item: Any?) {
        items.addLast(item)
    }

    fun request(count: Int) {
        requested += count
    }
}

/** The owner of a relay: its queue. */
open class RelayOwner(@JvmField val queue: RelayQueue = RelayQueue(RequestRelay.DEFAULT_CAPACITY.capacity))

/** A relay's capacity. */
class RelayConfig(@JvmField val capacity: Int)

/** What a relay is handed. */
open class Emission

/** An emission that carries a value. */
class WrappedEmission(@JvmField val value: Any?) : Emission()

/** A relay: it takes emissions, asks for more, and names its contexts. */
abstract class RelayBase(relayOwner: RelayOwner) {
    abstract suspend fun emit(v: Emission)

    abstract suspend fun requestNext()

    abstract suspend fun requestBuffer()

    abstract fun getContext(): Any?

    abstract fun getDefaultContext(): Any?
}
