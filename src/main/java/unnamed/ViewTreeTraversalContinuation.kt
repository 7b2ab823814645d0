/*
 * Yields a view, then, for a ViewGroup, everything a ViewTreeIterator over its children yields.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.core.view.iterator

private suspend fun SequenceScope<View>.traverseViewTree(view: View) {
    yield(view)
    if (view is ViewGroup) {
        yieldAll(ViewTreeIterator(view.iterator()))
    }
}
