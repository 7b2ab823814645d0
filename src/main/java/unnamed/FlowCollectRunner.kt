/*
 * Collects the held flow into a NotificationMapper built from the stored collector whenever
 * invoked.
 */
package unnamed

class FlowCollectRunner(
    private val flow: SuspendFlow,
    private val collector: AlphaContextElement,
) {
    suspend operator fun invoke() {
        this.flow.collect(NotificationMapper(2, this.collector))
    }
}
