@file:JvmName("HandledReports")

package unnamed

/** reportException under the shorter name the pairing code calls on the handled-exceptions service. */
fun DeviceNetworkHelper.report(exception: Throwable, message: String?, extras: Map<*, *>?, enabled: Boolean) =
    reportException(exception, message, extras, enabled)
