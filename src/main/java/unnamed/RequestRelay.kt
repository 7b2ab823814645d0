/*
 * Passes each emission to the owner's queue, unwrapping WrappedEmission and submitting null for
 * anything else; both request calls ask the queue for one item.
 */
package unnamed

internal class RequestRelay(val owner: RelayOwner) : RelayBase(owner) {
    override suspend fun emit(v: Emission) {
        owner.queue.submit((v as? WrappedEmission)?.value)
    }
    override suspend fun requestNext() {
        owner.queue.request(1)
    }
    override suspend fun requestBuffer() {
        owner.queue.request(1)
    }
    override fun getContext() = owner
    override fun getDefaultContext() = owner

    companion object {
        val DEFAULT_CAPACITY = RelayConfig(8)
    }
}
