package unnamed

/**
 * Where handled exceptions go: the handled-exceptions service QuiltApplication puts in CrashHolder (null until
 * then, and reports are dropped). tag is the owner log lines name, the same service.
 */
object ErrorReporting {
    @JvmStatic
    val reporter: DeviceNetworkHelper?
        get() = CrashHolder.service

    @JvmStatic
    val tag: Any?
        get() = CrashHolder.service

    /** Sends message to reporter as an error the app handled. */
    @JvmStatic
    fun report(message: String, reporter: ErrorReporter) {
        reporter.reportError(IllegalStateException(message), message, null, true)
    }

    /** Logs message under the service's name, as CrashHolder.handleException does. */
    @JvmStatic
    fun log(message: String) {
        ErrorLog.debug(CrashHolder.service, message)
    }
}
