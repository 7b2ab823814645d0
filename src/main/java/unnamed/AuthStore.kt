package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

internal class AuthStore(
    val authenticationController: AuthRepository,
) : ReducerStore(), AuthActions {

    val store = MutableStateFlow<AuthEvent>(Ready)

    val loggedInUser = authenticationController.userRepository.loggedInUser

    val auth = store.asStateFlow()

    override suspend fun getValue(input: String): SignInUser? {
        // InProgress is set first; every path below replaces it with Success, Ready or
        // FailedResult.
        store.value = InProgress
        try {
            val result = authenticationController.confirmSignIn(input)
            handleSignInResult(result)
            logDebug(this, "confirmSignIn result: $result")
            // Only a SignInOutcome yields a user name; cancellation, failure or a caught exception
            // returns null.
            if (result is SignInOutcome)
                return result.username
        } catch (e: Throwable) {
            logInfo(Diagnostics.logger, "Handled exception $e")
            Diagnostics.errorReporter?.reportError(e, "Sign in with email failed", null, true)
            // A caught exception leaves the message null and keeps the exception, unlike
            // AuthFailure, which carries its own message.
            store.value = FailedResult(null, e)
        }
        return null
    }

    override fun getDataStore(): StateFlow<AuthEvent> = auth

    override fun getScope() = loggedInUser

    override suspend fun getState() {
        // Reload touches only the user repository; the store state is not changed.
        authenticationController.userRepository.reload()
    }

    override suspend fun loadValue(input: String): SignInUser? {
        store.value = InProgress
        try {
            val result = authenticationController.signInWithEmail(input)
            handleSignInResult(result)
            if (result is SignInOutcome)
                return result.username
        } catch (e: Throwable) {
            logInfo(Diagnostics.logger, "Handled exception $e")
            Diagnostics.errorReporter?.reportError(e, "Sign in with email failed", null, true)
            store.value = FailedResult(null, e)
        }
        return null
    }

    override suspend fun getSnapshot() {
        store.value = InProgress
        try {
            val result = authenticationController.signInWithGoogle()
            // No user name is returned here; callers read the outcome from the state flow.
            handleSignInResult(result)
        } catch (e: Throwable) {
            logInfo(Diagnostics.logger, "Handled exception $e")
            Diagnostics.errorReporter?.reportError(e, "Sign in with Google failed", null, true)
            store.value = FailedResult(null, e)
        }
    }

    override suspend fun getFlow() {
        store.value = InProgress
        try {
            authenticationController.signOut()
            // Sign-out ends in Ready, not Success.
            store.value = Ready
        } catch (e: Throwable) {
            logInfo(Diagnostics.logger, "Handled exception $e")
            Diagnostics.errorReporter?.reportError(e, "Sign out failed", null, true)
            store.value = FailedResult(null, e)
        }
    }

    override suspend fun saveValue(
        target: UserInfo,
        username: String,
        token: String?,
    ) {
        store.value = InProgress
        try {
            // Only the user name and token change; the other fields are kept.
            val u = target.copy(
                username = username,
                token = token,
            )
            // Success is set only after the update call returns without throwing.
            authenticationController.updateLoggedInUser(u)
            store.value = Success
        } catch (e: Throwable) {
            logInfo(Diagnostics.logger, "Handled exception $e")
            Diagnostics.errorReporter?.reportError(e, "Update logged in user failed", null, false)
            store.value = FailedResult(null, e)
        }
    }

    // Maps a sign-in outcome to the store state.
    suspend fun handleSignInResult(result: SignInOutcomeKind) {
        when (result) {
            is SignInOutcome ->
                if (authenticationController.sessionRepository.currentAuthState() == SignedInState.SignedIn) {
                    store.value = Success
                } else {
                    store.value = Ready
                }

            is CancelledOutcome -> store.value = Ready
            is AuthFailure -> store.value = FailedResult(result.message, result.exception)
        }
    }

}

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

/** A sign-in call's answer (the repository hands it on untyped) as the outcome it is. */
internal suspend fun AuthStore.handleSignInResult(result: Any?) = handleSignInResult(result as SignInOutcomeKind)
