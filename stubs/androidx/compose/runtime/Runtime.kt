// Stands in for the androidx.compose.runtime functions and types the Kotlin files use. The Kotlin
// files are compiled without the Compose compiler plugin, so a @Composable function here is a plain
// function that reaches the composer of the running pass through currentComposer
// (unnamed.ComposerImpl.current()); remember keeps its value in the caller's group, as the plugin's
// remember does. State types are the Java stand-ins (unnamed.Settable, unnamed.MutableState).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import unnamed.Effects
import unnamed.SnapshotState
import unnamed.SettableValue

typealias Composer = unnamed.Composer
typealias State<T> = unnamed.Settable<T>
typealias MutableState<T> = unnamed.SettableValue<T>
typealias CompositionLocal<T> = unnamed.CompositionLocal<T>
typealias ProvidableCompositionLocal<T> = unnamed.ProvidableCompositionLocal<T>

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** The composer of the running composition pass. */
val currentComposer: Composer
    get() = unnamed.ComposerImpl.current() ?: error("not in a composition")

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    var value = composer.rememberedValue()
    if (value === Composer.Empty) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value as T
}

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = currentComposer
    var invalid = false
    for (key in keys) invalid = invalid or composer.changed(key)
    var value = composer.rememberedValue()
    if (invalid || value === Composer.Empty) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value as T
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: Any? = SnapshotState.structuralEqualityPolicy()): MutableState<T> =
    SnapshotState.mutableStateOf(value, policy) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    SnapshotState.collectAsState(this, value, context, currentComposer) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    SnapshotState.collectAsState(this, initial, context, currentComposer) as State<R>
