/*
 * Answers SuspendFetcher's load calls with authentication work, mostly passed to the gateway:
 * current user info, a signed-in check, confirming sign-in with a name, email sign-up or sign-in
 * with a key, and social web-UI sign-in, while sign-out goes straight to Amplify.
 */
package unnamed

import com.amplifyframework.kotlin.core.Amplify
import com.jalmeto.android.QuiltApplication
import com.jalmeto.android.R
import unnamed.CognitoAuthGateway as AuthFlow
import unnamed.SocialSignInRequest as HostActivity

class AuthService(
    val context: QuiltApplication,
    val currentActivityProvider: WeakHolder
) : SuspendFetcher, AuthScope {
    override suspend fun loadHeader(): Any? {
        return AuthFlow.fetchCurrentUserInfo()
    }

    override suspend fun loadBody(): Any {
        return AuthFlow.isSignedIn()
    }

    override suspend fun loadFooter() {
        Amplify.Auth.signOut()
    }

    override suspend fun loadByName(name: String): Any {
        return AuthFlow.confirmSignIn(context, name)
    }


    override suspend fun loadSettings(): Any {
        // The weakly held activity may have been cleared or never set, and social web-UI sign-in
        // cannot start without one.
        val activity = currentActivityProvider.reference?.get() as HostActivity?
        if (activity == null) {
            val reporter = ErrorReporting.reporter
            if (reporter != null) {
                ReportHelper.report("Current activity is null", reporter)
            }
            io.sentry.android.core.SentryLogcatAdapter.d("AuthenticationService", "signInWithGoogle: No current activity")
            // Returns an AuthFailure with the localized invalid-state text instead of throwing, so
            // callers always get a result value.
            return AuthFailure(context.getString(R.string.auth_service_invalid_state), null)
        }

        return AuthFlow.signInWithSocialWebUI(activity)
    }

    override suspend fun loadByKey(key: String): Any {
        return AuthFlow.signUpOrSignInWithEmail(context, key)
    }
}
