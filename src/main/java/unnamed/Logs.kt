package unnamed

/** Short form of LogDispatcher for one-off error lines. */
object Logs {
    @JvmStatic
    fun error(scope: Any, message: Any) = LogDispatcher.log(LogLevel.Error, scope, message)
}
