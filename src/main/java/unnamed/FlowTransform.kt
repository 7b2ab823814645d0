/*
 * Collects the upstream source through a TransformCollector built from the transform and the
 * downstream collector. For kind 0 it catches AbortFlowException and swallows it only when its
 * owner is that same collector, so a nested abort from another collector still propagates. Other
 * kinds use the other constructor order and catch nothing.
 */
package unnamed

class FlowTransform(
    @JvmField val upstream: SuspendCollector,
    @JvmField val transform: Function2<Any?, Any?, Any?>,
    @JvmField val kind: Int
) : SuspendCollector {

    public override suspend fun collect(collector: Scope2): Unit {
        when (kind) {
            0 -> {
                val transformCollector = TransformCollector(transform, collector)
                try {
                    upstream.collect(transformCollector)
                } catch (e: AbortFlowException) {
                    // Only swallow the abort raised by this collector.
                    if (e.owner !== transformCollector) {
                        throw e
                    }
                }
            }
            
            else -> {
                // No try here, so any abort thrown during upstream collection reaches the caller.
                val transformCollector = TransformCollector(collector, transform)
                upstream.collect(transformCollector)
            }
        }
    }
}
