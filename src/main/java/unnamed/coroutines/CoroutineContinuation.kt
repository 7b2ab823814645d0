package unnamed.coroutines

/**
 * The continuation the app's Kotlin suspend lambdas name CoroutineContinuation: kotlin's
 * Continuation (unnamed.CoroutineContinuation is SharingRepositoryImpl's own state class, so
 * these files import this name).
 */
typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>
