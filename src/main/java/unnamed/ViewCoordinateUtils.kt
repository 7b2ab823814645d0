package unnamed

import android.view.View
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import unnamed.HorizontalBiasAlignment as Uj
import unnamed.VerticalBiasAlignment as Vj

val lowBiasAlignment = Vj(-1.0f)
val highBiasAlignment = Vj(1.0f)
val lowBiasCrossAlignment = Uj(-1.0f)
val highBiasCrossAlignment = Uj(1.0f)

// Runs the action with the given cause; if the action fails, the cause is attached as suppressed
suspend fun <T> FlowCollector<T>.invokeWithCause(
    action: suspend FlowCollector<T>.(Throwable?) -> Unit,
    cause: Throwable?
) {
    try {
        action(cause)
    } catch (e: Throwable) {
        // A throwable cannot suppress itself: addSuppressed throws IllegalArgumentException when
        // given its own receiver.
        if (cause != null && cause !== e) {
            e.addSuppressed(cause)
        }
        throw e
    }
}

// Size of the visible part, either as an item count or in pixels when smooth
fun scrollExtent(state: u21, helper: XW, startView: View?, endView: View?, layout: k21, smooth: Boolean): Int {
    // Returns 0 when layout.v() or state.b() is 0, or when either view is null.
    if (layout.v() != 0 && state.b() != 0 && startView != null && endView != null) {
        if (!smooth) {
            // Counts positions inclusively, e.g. positions 3 and 7 give 5.
            return abs(k21.D(startView) - k21.D(endView)) + 1
        }
        val extent = helper.b(endView) - helper.e(startView)
        // The pixel span is capped at helper.l().
        return min(helper.l(), extent)
    }
    return 0
}

// Offset of the visible part, estimated from the average item size when smooth
fun scrollOffset(
    state: u21,
    helper: XW,
    startView: View?,
    endView: View?,
    layout: k21,
    smooth: Boolean,
    reverse: Boolean
): Int {
    if (layout.v() != 0 && state.b() != 0 && startView != null && endView != null) {
        val minPosition = min(k21.D(startView), k21.D(endView))
        val maxPosition = max(k21.D(startView), k21.D(endView))
        val itemsBefore = if (reverse) {
            // Counts items after the highest position, e.g. 10 items with positions 3..7 give 2.
            // max keeps it non-negative.
            max(0, state.b() - maxPosition - 1)
        } else {
            max(0, minPosition)
        }
        if (!smooth) {
            return itemsBefore
        }
        // Pixel span divided by item count, e.g. 500 px over 5 items gives 100.
        val averageItemSize = abs(helper.b(endView) - helper.e(startView)).toFloat() /
            (abs(k21.D(startView) - k21.D(endView)) + 1)
        return Math.round(itemsBefore * averageItemSize + (helper.k() - helper.e(startView)))
    }
    return 0
}

// Total scrollable size, estimated from the average item size when smooth
fun scrollRange(state: u21, helper: XW, startView: View?, endView: View?, layout: k21, smooth: Boolean): Int {
    if (layout.v() != 0 && state.b() != 0 && startView != null && endView != null) {
        if (!smooth) {
            return state.b()
        }
        // Average item size times the item count, e.g. 100 × 10 gives 1000.
        return ((helper.b(endView) - helper.e(startView)).toFloat() /
            (abs(k21.D(startView) - k21.D(endView)) + 1) * state.b()).toInt()
    }
    return 0
}

fun isFeatureEnabled(): Boolean {
    return isEnabled
}
