package unnamed

/** A sign-in the user cancelled. */
object CancelledOutcome : AuthResult() {
    override fun toString(): String = "CancelledOutcome"
}

/** The outcome of a sign-in attempt. */
typealias SignInOutcomeKind = AuthResult
