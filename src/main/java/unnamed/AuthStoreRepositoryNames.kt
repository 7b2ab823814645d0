package unnamed

// The sign-in repository as AuthStore (the login service) reads it.

/** The signed-in user's store: the sign-in handler that keeps the user state. */
val AuthRepository.userRepository: SignInUserHandler
    get() = authHelper

/** The signed-in user's state. */
val SignInUserHandler.loggedInUser
    get() = userStateHolder

/** Reloads the signed-in user from the cloud. */
suspend fun SignInUserHandler.reload() = refreshUserInfo()

/** The sign-in session, which the store asks for the sign-in state. */
val AuthRepository.sessionRepository: SuspendFetcher
    get() = authService

/** The sign-in state the session reports now. */
suspend fun SuspendFetcher.currentAuthState(): AuthState = getSignInState()

/** Saves the user's names and email as the signed-in user's profile. */
suspend fun AuthRepository.updateLoggedInUser(user: UserInfo) = updateLoggedInUser(
    UserProfile.newBuilder()
        .setQuiltUserId(user.userId ?: "")
        .setFirstName(user.firstName ?: "")
        .setLastName(user.lastName ?: "")
        .setEmail(user.email ?: "")
        .build() as UserProfile,
)
