/*
 * Coordinates sign-in and sign-out against authService and reports each resulting state to a
 * SignInUserHandler built from dataStore and userStore. Each sign-in call first signs out any
 * session not reported as SignedOut. It then calls the service, reads the service's sign-in state
 * and passes that state to the handler, and finally returns the service's answer. Restoring a
 * session branches on that state: SignedIn rechecks the user type, while SessionExpired and
 * SignedOut push a user state built from true or false. Updating the user goes through the
 * container held in dataStore.second and ends by rechecking the user type against the updated
 * result.
 */
package unnamed

import unnamed.AuthState as SignInState

/** What a sign-in call answers (the sign-in service's result, or null). */
private typealias SignInResult = Any?

public final class AuthRepository : NodeRef {
    public final val authService: SuspendFetcher
    public final val dataStore: Navigator
    public final val authHelper: SignInUserHandler

    public constructor(authService: SuspendFetcher, dataStore: Navigator, userStore: Navigator) {
        this.authService = authService
        this.dataStore = dataStore
        // The handler shares dataStore with this repository, and userStore is only handed on to
        // it.
        this.authHelper = SignInUserHandler(dataStore, userStore)
    }

    public final suspend fun confirmSignIn(str: String): SignInResult {
        ErrorLog.debug(this, "confirmSignIn")
        val result = this.authService.loadByName(str)
        val signInUserHandler = this.authHelper
        // The state is read after the call returns, so the handler sees the outcome of this
        // confirmation.
        signInUserHandler.onSignInStateChanged(this.authService.getSignInState())
        return result
    }

    public final suspend fun fetchUser(): Any? {
        val info = this.authService.loadHeader()
        return info
    }

    public final suspend fun restorePreviousSignIn() {
        ErrorLog.debug(this, "restorePreviousSignIn")
        val signInUserHandler = this.authHelper
        when (this.authService.getSignInState()) {
            SignInState.SignedIn -> {
                ErrorLog.debug(signInUserHandler, "onRestorePreviousSignIn, user is signed in, checking user type")
                signInUserHandler.checkUserType()
            }
            SignInState.SessionExpired -> {
                ErrorLog.debug(signInUserHandler, "onRestorePreviousSignIn, user is signed in but session has expired")
                // The expired case builds its state from true, and the signed-out case below
                // builds its state from false.
                val state = UserStateFactory.create(true)
                signInUserHandler.updateUserState(state)
            }
            SignInState.SignedOut -> {
                ErrorLog.debug(signInUserHandler, "onRestorePreviousSignIn, user is not signed in")
                val state = UserStateFactory.create(false)
                signInUserHandler.updateUserState(state)
            }
        }
    }

    public final suspend fun signInWithEmail(email: String): SignInResult {
        ErrorLog.debug(this, "signInWithEmail")
        // Any state other than SignedOut is ended first, so the new sign-in does not start on top
        // of an existing or expired session.
        this.signOutIfNecessary()
        // The entry is trimmed and lower-cased first, so a padded or mixed-case entry reaches the
        // service in one form.
        val result = this.authService.loadByKey(email.trim().lowercase())
        val signInUserHandler = this.authHelper
        signInUserHandler.onSignInStateChanged(this.authService.getSignInState())
        return result
    }

    public final suspend fun signInWithGoogle(): SignInResult {
        ErrorLog.debug(this, "signInWithGoogle")
        this.signOutIfNecessary()
        val result = this.authService.loadSettings()
        val signInUserHandler = this.authHelper
        signInUserHandler.onSignInStateChanged(this.authService.getSignInState())
        return result
    }

    public final suspend fun signOut() {
        // The service is told first, and the handler then gets the same signed-out user state that
        // restorePreviousSignIn builds from false.
        this.authService.loadFooter()
        val signInUserHandler = this.authHelper
        ErrorLog.debug(signInUserHandler, "onSignOut")
        val state = UserStateFactory.create(false)
        signInUserHandler.updateUserState(state)
    }

    public final suspend fun signOutIfNecessary() {
        // Only a state other than SignedOut triggers signOut, so calling this while already signed
        // out does nothing.
        if (this.authService.getSignInState() != SignInState.SignedOut) {
            ErrorLog.debug(this, "signOutIfNecessary, signing out")
            this.signOut()
        }
    }

    @Throws(Exception::class)
    public final suspend fun updateLoggedInUser(user: UserProfile) {
        val request = UserUpdateRequest(user.firstName, user.lastName, user.email)
        // A failure from execute propagates to the caller, and in that case the handler is not
        // updated.
        val updated = (this.dataStore.second as AppContainer).userUpdater().execute(request)
        val signInUserHandler = this.authHelper
        ErrorLog.debug(signInUserHandler, "onLoggedInUserUpdated")
        signInUserHandler.checkUserTypeAfterSignIn(updated)
    }
}
