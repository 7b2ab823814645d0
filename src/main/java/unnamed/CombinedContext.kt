/*
 * Keeps coroutine context elements in a persistent linked list, where each node holds a left
 * context and one element, and the newest element is on the right. Lookup walks left from the
 * newest element. fold visits elements from oldest to newest. minusKey rebuilds only the nodes
 * above the removed element, and plus folds the other context in so that its elements replace ones
 * with the same key.
 */
package unnamed

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(
  /** Returns the left part of this context. */
  val left: CoroutineContext,
  val element: Element
) : CoroutineContext, Serializable {

  /**
   * Walks the chain in a loop instead of recursing, and the first match from the right wins, so a
   * newer element hides an older one with the same key.
   */
  override fun <E : Element> get(key: Key<E>): E? {
    var cur = this
    while (true) {
      cur.element[key]?.let { return it }
      val next = cur.left
      if (next is CombinedContext) {
        cur = next
      } else {
        return next[key]
      }
    }
  }

  override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
    operation(left.fold(initial, operation), element)

  override fun minusKey(key: Key<*>): CoroutineContext {
    element[key]?.let { return left }
    val newLeft = left.minusKey(key)
    return when {
      newLeft === left -> this
      // When only this element is left, the bare element is returned instead of a one-element
      // CombinedContext.
      newLeft === EmptyCoroutineContext -> element
      else -> CombinedContext(newLeft, element)
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CombinedContext) return false
    // Counting starts at 2 because each node holds its own element plus a final non-combined left.
    // For example, CC(CC(A, B), C) finds one more node, so its size is 3.
    var otherSize = 2
    var cur: CombinedContext = other
    while (true) {
      cur = cur.left as? CombinedContext ?: break
      otherSize++
    }
    var size = 2
    cur = this
    while (true) {
      cur = cur.left as? CombinedContext ?: break
      size++
    }
    if (otherSize != size) return false
    // Every element of this context must be found in the other one
    cur = this
    while (true) {
      if (other[cur.element.key] != cur.element) return false
      val next = cur.left
      if (next !is CombinedContext) {
        next as Element
        return other[next.key] == next
      }
      cur = next
    }
  }

  /**
   * The hash is the sum of all element hashes, so contexts holding the same elements in a
   * different order, which equals accepts, get the same hash.
   */
  override fun hashCode(): Int = left.hashCode() + element.hashCode()

  override fun plus(context: CoroutineContext): CoroutineContext =
    if (context === EmptyCoroutineContext) this
    else context.fold(this as CoroutineContext) { acc, element ->
      val removed = acc.minusKey(element.key)
      // Removing the key first moves a replaced element to the newest position, so [A, B] + A'
      // becomes [B, A'].
      if (removed === EmptyCoroutineContext) element else CombinedContext(removed, element)
    }

  override fun toString(): String = "[" + fold("") { acc, element ->
    if (acc.isEmpty()) element.toString() else "$acc, $element"
  } + "]"
}
