package unnamed

import java.security.SecureRandom

/**
 * Reports a failed state check as a handled IllegalStateException with the given message.
 */
object ReportHelper {
    @JvmStatic
    fun report(message: String, reporter: DeviceNetworkHelper) {
        errorLog(reporter, IllegalStateException(message))
    }
}

/** Hands a handled exception to the reporter, with no message and no extras. */
fun errorLog(reporter: DeviceNetworkHelper, exception: Throwable) {
    reporter.reportException(exception, null, null, true)
}

/** Reports message as a failed state check. */
fun reportError(message: String, reporter: DeviceNetworkHelper) {
    ReportHelper.report(message, reporter)
}

/**
 * A throwaway password for sign-up (later sign-ins are passwordless): 32 random characters with at least one
 * upper-case letter, lower-case letter, digit and symbol, as the user pool's policy asks.
 */
fun generateRandomCognitoPassword(): String {
    val random = SecureRandom()
    val groups = listOf("ABCDEFGHIJKLMNOPQRSTUVWXYZ", "abcdefghijklmnopqrstuvwxyz", "0123456789", "^$*.[]{}()?-!@#%&,><:;|_~")
    val all = groups.joinToString("")
    val chars = groups.map { it[random.nextInt(it.length)] }.toMutableList()
    while (chars.size < 32) {
        chars.add(all[random.nextInt(all.length)])
    }
    chars.shuffle(random)
    return chars.joinToString("")
}
