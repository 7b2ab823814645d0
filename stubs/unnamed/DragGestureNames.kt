// Stands in for compose-foundation's detectDragGestures as the knob editor's pointer block names it:
// the pointer-input scope it runs in (PointerInputScope) and the call itself, which the host, sending
// no pointer events, returns from at once (see Combiner).
package unnamed

typealias FlowCollectorScope = InputScope

object FlowHelper {
    /** detectDragGestures(onDragEnd, onDragStart, onDrag) in scope. */
    suspend fun collectWith(scope: InputScope, onDragEnd: (() -> Unit)?, onDragStart: (Offset) -> Unit, onDrag: (Any?, Offset) -> Unit) {
        Combiner.combine(scope, { start: Any? -> onDragStart(start as Offset) }, { onDragEnd?.invoke() }, {}, { change: Any?, amount: Any? -> onDrag(change, amount as Offset) })
    }
}
