package unnamed

import android.content.Context
import com.jalmeto.android.QuiltApplication

/**
 * The sign-in calls CognitoAuthGateway makes over Amplify Auth (CognitoAuthGateway names this AuthScope). The
 * sign-in calls return SignInOutcome, AuthFailure or CancelledOutcome.
 */
interface CognitoAuthApi : AuthScope {
    suspend fun confirmSignIn(application: QuiltApplication, code: String): Any

    suspend fun fetchCurrentUserInfo(): UserInfo?

    suspend fun getToken(): String

    suspend fun isSignedIn(): AuthState

    suspend fun signInWithEmail(context: Context, email: String): Any

    suspend fun signInWithSocialWebUI(activity: SocialSignInRequest): Any

    suspend fun signUpOrSignInWithEmail(application: QuiltApplication, email: String): Any
}

/** An AuthFailure with an optional message and the auth error behind it. */
fun authFailureOf(message: String?, throwable: com.amplifyframework.auth.AuthException?): AuthFailure =
    AuthFailure(message, throwable)
