package unnamed

/** Short form of LogDispatcher for one-off error lines. */
object Logs {
    /** The main-thread executor RuntimeHelpers makes once and keeps here. */
    @JvmField
    var instance: MainHandlerController? = null

    @JvmStatic
    fun error(scope: Any, message: Any) = LogDispatcher.log(LogLevel.Error, scope, message)
}
