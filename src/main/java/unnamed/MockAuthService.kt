/*
 * Simulates sign-in backed by the preference store. loadByKey stores an email as pending,
 * loadByName confirms it by comparing the code to a literal, and loadSettings signs in a fixed
 * Google user; each of these first suspends for SESSION_TIMEOUT. saveSession persists the email
 * and provider ordinal, and the init block reads them back. A stored empty email therefore
 * restores as signed out, while a missing one restores a default user. Setting currentUser also
 * copies its email into MockHomeFactory.defaultUser.
 */
package unnamed

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

/**
 * Mock authentication client service that keeps the signed in user in the file system service.
 */
class MockAuthService(
    val fileSystemService: PreferenceStore,
) : SuspendFetcher {

    /**
     * A null user or null email skips the update, so signing out leaves defaultUser's email
     * unchanged.
     */
    var currentUser: UserInfo? = null
        set(user) {
            field = user
            // The Mock's logged-in user (AuthApi.getLoggedInUser) carries the email signed in with.
            user?.email?.let { MockHomeFactory.defaultUser = UserInfo.copy(MockHomeFactory.defaultUser, null, null, null, it, 23) }
        }
    var pendingEmail: String? = null

    init {
        // restore signed in user
        val value = fileSystemService.getValue3(KEY_SIGNED_IN_EMAIL)
        // Null means nothing was ever saved, so a default user is restored; an empty string is
        // what saveSession writes on sign-out, so it restores as signed out.
        currentUser = when (value) {
            null -> {
                UserInfo(
                    "logged-in-app-user-id",
                    "mock_cognito_user_id",
                    DEFAULT_LOGGED_IN_EMAIL,
                    IdentityProvider.Email,
                )
            }
            "" -> null
            else -> {
                // A missing, non-numeric or out-of-range stored ordinal, such as an index past the
                // last entry, falls back to Email.
                val provider =
                    fileSystemService.getValue3(KEY_IDENTITY_PROVIDER)?.toIntOrNull()?.let { providerIndex ->
                        IdentityProvider.entries.getOrNull(providerIndex)
                    } ?: IdentityProvider.Email
                UserInfo("logged-in-app-user-id",
                    "mock_cognito_user_id",
                    value,
                    provider)
            }
        }
    }

    override suspend fun loadByName(code: String): Any {
        delay(SESSION_TIMEOUT)
        val email = pendingEmail
        // Fails unless loadByKey stored an email first; the pending email is cleared only on
        // success, so a wrong code can be retried.
        return if (email == null) {
            AuthFailure("No pending sign in", null)
        } else if (code != "123456") {
            AuthFailure("Invalid confirmation code", null)
        } else {
            currentUser = UserInfo(
                "logged-in-app-user-id",
                "mock_cognito_user_id",
                email,
                IdentityProvider.Email,
            )
            saveSession()
            pendingEmail = null
            SignInOutcome(UserConfirmationStep.Done)
        }
    }

    override suspend fun loadByKey(header: String): Any {
        delay(SESSION_TIMEOUT)
        pendingEmail = header
        return SignInOutcome(UserConfirmationStep.ConfirmUser)
    }

    override suspend fun loadSettings(): Any {
        delay(SESSION_TIMEOUT)
        currentUser = UserInfo(
            "logged-in-app-user-id",
            "mock_cognito_user_id",
            "oauth@user.com",
            IdentityProvider.Google,
        )
        saveSession()
        return SignInOutcome(UserConfirmationStep.Done)
    }

    override suspend fun loadHeader() = currentUser


    override suspend fun loadFooter() {
        currentUser = null
    saveSession()
    }

    override suspend fun loadBody() = if (currentUser
        != null
    ) AuthState.SignedIn else AuthState.SignedOut


    fun saveSession() = currentUser.let { user ->
        if (user != null && user.email != null) {
            fileSystemService.putValue(KEY_SIGNED_IN_EMAIL, user.email)
            fileSystemService.putValue(KEY_IDENTITY_PROVIDER, user.provider.ordinal.toString())
        } else {
            fileSystemService.putValue(KEY_SIGNED_IN_EMAIL, "")
            fileSystemService.putValue(KEY_IDENTITY_PROVIDER, "")
        }
    }

    companion object {
        private const val KEY_SIGNED_IN_EMAIL = "mock_signed_in_email"
        private const val KEY_IDENTITY_PROVIDER = "mock_identity_provider"
        private const val DEFAULT_LOGGED_IN_EMAIL = "default_mock_account@mail.example"

        private val SESSION_TIMEOUT = 3.seconds
    }
}
