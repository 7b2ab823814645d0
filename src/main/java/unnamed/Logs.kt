package unnamed

/** Short form of LogDispatcher for one-off error lines. */
object Logs {
    /** The main-thread executor RuntimeHelpers makes once and keeps here. */
    @JvmField
    var instance: MainHandlerController? = null

    @JvmStatic
    fun error(scope: Any, message: Any) = LogDispatcher.log(LogLevel.Error, scope, message)

    @JvmStatic
    fun warn(message: Any) = LogDispatcher.log(LogLevel.Warning, null, message)

    /**
     * The bounds a selection handle must stay in, in the coordinates' own space. AlignmentScope
     * carries no size, so they run from the origin without a far edge.
     */
    @JvmStatic
    fun getBounds(scope: AlignmentScope): BoundsRect = BoundsRect(0f, 0f, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
}
