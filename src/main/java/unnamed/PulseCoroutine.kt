/*
 * Returns a coroutine block that moves the holder's controller to managedValue.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun pulseCoroutine(holder: PulseFlow, managedValue: Float): suspend CoroutineScope.() -> Unit = {
    holder.controller.moveTo(managedValue)
}
