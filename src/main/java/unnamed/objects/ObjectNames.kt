@file:JvmName("ObjectNames")

package unnamed.objects

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * kotlin's EmptyCoroutineContext where a Kotlin file names the empty context EmptyContext
 * (unnamed.EmptyContext is an empty list); such a file imports this name.
 */
val EmptyContext: CoroutineContext = EmptyCoroutineContext
