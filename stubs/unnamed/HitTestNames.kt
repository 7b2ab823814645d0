// Stands in for the Compose UI hit-test pieces that a node coordinator's hit lambda (FM0) names by
// short names: the node coordinator (HM0, S0 its hit of a modifier node), the hit-test source (EM0,
// n the kind of node it looks for), the hit-test result (yc0) and the next node of a kind (iX1.a,
// nextUntil). With no layout on the host, no node is found and nothing is hit.
package unnamed

/** A node coordinator: S0 hits node (and the nodes after it) at pointerPosition into result. */
open class HM0 {
    fun S0(node: DH0?, source: EM0, pointerPosition: Long, result: yc0, isTouchEvent: Boolean, isInLayer: Boolean) {
    }
}

/** A hit-test source: n is the kind of node it hits (pointer input or semantics). */
interface EM0 {
    fun n(): Int
}

/** The nodes a hit test has hit. */
class yc0

object iX1 {
    /** The node after node of the given kind, before the next layout node: none without a layout tree. */
    @JvmStatic
    fun a(node: DH0, kind: Int): DH0? = null
}
