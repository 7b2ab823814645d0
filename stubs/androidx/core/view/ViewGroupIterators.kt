// Stands in for androidx.core.view's ViewGroup.iterator (ViewGroupKt): the group's children in order;
// remove takes the last one returned out of the group.
package androidx.core.view

import android.view.View
import android.view.ViewGroup

operator fun ViewGroup.iterator(): MutableIterator<View> = object : MutableIterator<View> {
    private var index = 0

    override fun hasNext(): Boolean = index < childCount

    override fun next(): View = getChildAt(index++) ?: throw IndexOutOfBoundsException()

    override fun remove() = removeViewAt(--index)
}
