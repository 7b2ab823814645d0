package unnamed

/** The sign-in service's state: signed in, signed in with an expired session, or signed out. */
suspend fun SuspendFetcher.getSignInState(): AuthState = loadBody() as AuthState

/** Moves the user state on after a sign-in attempt, from the sign-in service's state. */
suspend fun SignInUserHandler.onSignInStateChanged(state: AuthState) = onSignedIn(state)

suspend fun SignInUserHandler.checkUserType() = fetchUserAndCheckType()

suspend fun SignInUserHandler.checkUserTypeAfterSignIn(user: UserProfile) = checkUserTypeAfterSignedIn(user)

/** The user state of a user who is not signed in; isSessionExpired when the session ran out. */
object UserStateFactory {
    fun create(isSessionExpired: Boolean): UserState = SignedOut(false, isSessionExpired)
}

/** A change of the signed-in user's names and email. */
class UserUpdateRequest(val firstName: String?, val lastName: String?, val email: String?)

/** The session's API services. */
class AppContainer(val navigator: Navigator) {
    fun userUpdater(): UserUpdater = UserUpdater(navigator)
}

/** The session's client of the cloud API (the mock data in Mock). */
val Navigator.client: ApiClient
    get() = ApiClient(this)

/** Saves a user update and returns the saved profile. */
class UserUpdater(val navigator: Navigator) {
    fun execute(request: UserUpdateRequest): UserProfile =
        navigator.client.authApi().updateLoggedInUser(request.firstName, request.lastName, request.email)
}
