package unnamed

/**
 * What the login service (AuthStore) does for the login screens: confirm a code, start an email or
 * Google sign-in, sign out, reload or update the signed-in user, and the flows of its progress and
 * of the signed-in user. AuthStateHolder hands the screens' calls to it.
 */
interface AuthActions {
    /** Confirms the sign-in with a code; the signed-in user's name, or null. */
    suspend fun getValue(input: String): Any?

    /** The sign-in progress. */
    fun getDataStore(): Any?

    /** The signed-in user. */
    fun getScope(): Any?

    /** Reloads the signed-in user. */
    suspend fun getState()

    /** Starts a sign-in with an email; the user's name, or null. */
    suspend fun loadValue(input: String): Any?

    /** Signs in with Google. */
    suspend fun getSnapshot()

    /** Signs out. */
    suspend fun getFlow()

    /** Saves the signed-in user's name and token. */
    suspend fun saveValue(target: UserInfo, username: String, token: String?)
}
