package unnamed

/** The sign-in progress AuthStore keeps: Ready, InProgress, Success or a FailedResult. */
typealias AuthEvent = Checkable

/** Nothing under way: the start, a cancelled sign-in, a sign-out, or a sign-in still to confirm. */
object Ready : Checkable {
    override fun isReady(): Boolean = true

    override fun toString(): String = "Ready"
}

/** A sign-in, sign-out or user update under way. */
object InProgress : Checkable {
    override fun isReady(): Boolean = false

    override fun toString(): String = "InProgress"
}

/** The user is signed in, or the user update went through. */
object Success : Checkable {
    override fun isReady(): Boolean = true

    override fun toString(): String = "Success"
}

/** What a sign-in call hands back to the login screen: the sign-in's next step. */
typealias SignInUser = UserConfirmationStep

/** The next step of a sign-in that went through. */
val SignInOutcome.username: SignInUser
    get() = step

/** The sign-in state the session reports. */
typealias SignedInState = AuthState

val AuthFailure.message: String?
    get() = errorMessage

val AuthFailure.exception: Throwable?
    get() = error

/** Logs message at debug level under owner's name. */
fun logDebug(owner: Any, message: String) = LogDispatcher.log(LogLevel.Debug, owner, message)

/** Reports an error the app handled: message, extras and whether it was handled. */
fun interface ErrorReporter {
    fun reportError(error: Throwable, message: String, extras: Map<String, Any?>?, handled: Boolean)
}

/**
 * Where handled errors go: logged under [logger], and sent to [errorReporter] (Sentry, which does
 * nothing while it has no DSN).
 */
object Diagnostics {
    @JvmField
    val logger: Any = "Diagnostics"

    @JvmField
    var errorReporter: ErrorReporter? = ErrorReporter { error, message, _, _ ->
        LogDispatcher.log(LogLevel.Error, logger, message + ": " + error)
        io.sentry.Sentry.captureException(error)
    }
}

/**
 * The user with new first and last names (the account setup's two fields, which the store names
 * username and token); the other fields are kept.
 */
fun UserInfo.copy(username: String, token: String?): UserInfo =
    UserInfo(userId, username, token, email, phoneNumber, cognitoId, identityProvider)
