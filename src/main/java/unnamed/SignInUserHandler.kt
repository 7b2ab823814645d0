/*
 * Keeps the current UserState in a StateFlow and moves it on auth events. onSignedIn fetches the
 * logged-in user and classifies it as new or existing, marks the session expired, or switches to
 * SignedOut. Every change goes through updateUserState, which calls userService.saveUser only when
 * the user id differs and then publishes the state. The isViewLoaded flag is carried between
 * SignedInExistingUser and SignedOut. restoreUserTypeAfterSignIn publishes an existing-user state
 * without a user and refreshes it in the background.
 */
package unnamed

import unnamed.Navigator as AppServices
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * This class is used to maintain and deliver the current auth state in StateFlow
 * However extra logic is needed to determine the user type ([SignedInNewUser] or [SignedInExistingUser])
 */
class SignInUserHandler(
    val authService: AppServices,
    val userService: AppServices,
) : AuthScope {
    /**
     * Background scope on Dispatchers.Default in which restoreUserTypeAfterSignIn launches
     * refreshUserInfo.
     */
    val scope = CoroutineScope(Dispatchers.Default)
    val userState = MutableStateFlow<UserState>(UserStateInitial)
    val userStateHolder = userState.asStateFlow()

    suspend fun fetchUserAndCheckType() {
        val user = (authService.client as ApiClient).authApi().getLoggedInUser()
        checkUserTypeAfterSignedIn(user)
    }

    suspend fun checkUserTypeAfterSignedIn(user: UserProfile) {
        val type = when {
            // A null or empty first or last name counts as a new user; an existing user keeps the
            // previous SignedInExistingUser's flags, such as isViewLoaded, and only swaps the
            // user.
            user.firstName.isNullOrEmpty() || user.lastName.isNullOrEmpty() -> {
                //                   new user
                logError("isNewUser, firstName is not set")
                logError("checkUserTypeAfterSignIn, new user")
                SignedInNewUser(user)
            }
            else -> {
                logError("checkUserTypeAfterSignIn, existing user")
                (userStateHolder.value as? SignedInExistingUser)?.copy(user = user)
                    ?: SignedInExistingUser(
                        user,
                        false,
                    )
            }
        }
        updateUserState(type)
    }

    suspend fun restoreUserTypeAfterSignIn() {
        logError("checkUserTypeAfterSignInRestore")
        val userState = userStateHolder
        val newState =
            (userState.value as? SignedInExistingUser)?.copy(user = null)
                ?: SignedInExistingUser(
                    null,
                    false,
                )
        updateUserState(newState)
        scope.launch { refreshUserInfo() }
    }

    suspend fun onSignedIn(authState: AuthState) {
        when (authState) {
            AuthState.SignedIn -> {
                // check user type after sign in
                logError("onSignIn, user is signed in, checking user type")
                fetchUserAndCheckType()
            }
            AuthState.SessionExpired -> {
                logError("onSignIn, user is signed in but session has expired")
                val signedInState = userStateHolder.value
                updateUserState(signedInState.withSessionExpired(true))
            }
            AuthState.SignedOut -> {
                // User is signed out
                logError("onSignIn, user is not signed in")
                // Keeps an existing SignedOut as it is, otherwise builds one that carries
                // isViewLoaded over from SignedInExistingUser; the session-expired flag is then
                // cleared.
                val signedOutState = userStateHolder.value as? SignedOut
                    ?: SignedOut((userStateHolder.value as? SignedInExistingUser)?.isViewLoaded ?: false, false)
                updateUserState(signedOutState.withSessionExpired(false))
            }
        }
    }

    suspend fun onUserViewLoaded() {
        logError("onViewLoaded")
        // Only these two states record the view as loaded, and SignedOut keeps its session-expired
        // flag.
        val newValue = when (val userState = userStateHolder.value) {
            // mark userViewLoaded true
            is SignedInExistingUser -> userState.copy(isViewLoaded = true)
            is SignedOut -> SignedOut(true, userState.isSessionExpired)
            else -> userState
        }
        updateUserState(newValue)
    }

    // refresh user info
    suspend fun refreshUserInfo() {
        try {
            logVerbose("refreshUserInfo")
            val user = (authService.client as ApiClient).authApi().getLoggedInUser()
            val userState = userStateHolder.value
            // New-user and existing-user states receive the fresh user, and other states are
            // republished unchanged; failures go to authService.showError instead of propagating.
            val newState = when (userState) {
                is SignedInNewUser -> SignedInNewUser(user)
                is SignedInExistingUser -> userState.copy(user = user)
                else -> userState
            }
            updateUserState(newState)
        } catch (
            ex: Exception,
        ) {
            authService.showError(ex, "getLoggedInUser failed")
        }
    }

    suspend fun updateUserState(newState: UserState) {
        logError("updateUserState, ${userStateHolder.value} -> $newState")
        val prevUser = userStateHolder.value.user
        // For example, a refresh returning the same id only updates the flow, while signing out
        // replaces a user with null and so calls saveUser(null).
        if (prevUser?.id != newState.user?.id) { // only update user service if user changed
            userService.saveUser(newState.user)
        }
        userState.value = newState
    }
}
