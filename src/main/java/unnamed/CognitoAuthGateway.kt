/*
 * Wraps the Amplify Kotlin auth API behind the CognitoAuthApi interface and turns Amplify results
 * and exceptions into app-level outcomes. Email sign-in is passwordless and uses a custom
 * challenge. signUpOrSignInWithEmail registers the address with a throwaway password, or falls
 * through when the address already exists; signInWithEmail starts the challenge; confirmSignIn
 * submits the answer the user supplies. Google sign-in goes through the hosted web UI, and an
 * already active session is signed out and the sign-in retried once. The other methods read the
 * current session to report signed-in state, return the ID token, or build UserInfo from user
 * attributes, and the object keeps no state of its own.
 */
package unnamed

import android.content.Context

import com.amplifyframework.auth.AuthException
import com.amplifyframework.auth.AuthProvider
import com.amplifyframework.auth.AuthSession
import com.amplifyframework.auth.AuthUserAttribute
import com.amplifyframework.auth.cognito.AWSCognitoAuthSession
import com.amplifyframework.auth.cognito.exceptions.invalidstate.SignedInException
import com.amplifyframework.auth.cognito.exceptions.service.UserCancelledException
import com.amplifyframework.auth.cognito.exceptions.service.UserLambdaValidationException
import com.amplifyframework.auth.cognito.exceptions.service.UsernameExistsException
import com.amplifyframework.auth.cognito.options.AWSCognitoAuthSignInOptions
import com.amplifyframework.auth.cognito.options.AuthFlowType
import com.amplifyframework.auth.exceptions.NotAuthorizedException
import com.amplifyframework.auth.exceptions.SessionExpiredException
import com.amplifyframework.auth.exceptions.SignedOutException
import com.amplifyframework.auth.options.AuthFetchSessionOptions
import com.amplifyframework.auth.result.AuthSignInResult
import com.amplifyframework.auth.result.AuthSignUpResult
import com.amplifyframework.auth.result.step.AuthSignInStep
import com.amplifyframework.auth.result.step.AuthSignUpStep
import com.amplifyframework.kotlin.core.Amplify
import com.jalmeto.android.QuiltApplication
import com.jalmeto.android.R
import kotlin.coroutines.cancellation.CancellationException
import unnamed.CognitoAuthApi as AuthScope
import unnamed.authFailureOf as AuthFailure

/**
 * The sign-in methods return Any, so a caller gets a SignInOutcome, CancelledOutcome or the value
 * built by authFailureOf and must type-check it. Most failures are logged or reported and then
 * returned rather than thrown, while getToken rethrows and cancellation always propagates.
 */
@Suppress("TooManyFunctions")
object CognitoAuthGateway : AuthScope {

    /**
     * Completes a sign-in that signInWithEmail left at the custom-challenge step. Only
     * AuthException is caught here, so coroutine cancellation and non-auth errors reach the caller
     * unchanged.
     */
    @Suppress("NestedBlockDepth")
    override suspend fun confirmSignIn(
        application: QuiltApplication,
        code: String,
    ): Any {
        try {
            logInfo("signInWithEmail, calling confirmSignIn")
            val authResult = Amplify.Auth.confirmSignIn(code)
            logInfo("confirmSignIn, authResult: $authResult")

            when (authResult.nextStep.signInStep) {
                AuthSignInStep.DONE -> {
                    // A completed step without a signed-in user is only reported, not treated as a failure
                    if (!authResult.isSignedIn) {
                        ErrorReporting.reporter?.let { errorLog(it, IllegalStateException("Check failed")) }
                    }
                    return SignInOutcome(UserConfirmationStep.Done)
                }
                // Being handed the custom challenge again after submitting a code means the code
                // was rejected, so this case becomes a code-mismatch message rather than an
                // unhandled step.
                AuthSignInStep.CONFIRM_SIGN_IN_WITH_CUSTOM_CHALLENGE -> {
                    logInfo("confirmSignIn, invalid verification code")
                    return AuthFailure(message = application.getString(R.string.cognito_error_code_mismatch), throwable = null)
                }
                else -> {
                    // Any other step, such as one asking for MFA, is reported, and the step's enum
                    // name is inserted into the user-facing message.
                    val errorMessage = "confirmSignIn, unhandled step: ${authResult.nextStep.signInStep}"
                    ErrorReporting.reporter?.let { errorLog(it, IllegalStateException(errorMessage)) }
                    return AuthFailure(
                        message = application.getString(
                            R.string.cognito_error_next_step_not_implemented,
                            authResult.nextStep.signInStep.toString(),
                        ),
                        throwable = null,
                    )
                }
            }
        } catch (error: AuthException) {
            ErrorReporting.log("Handled exception $error")
            ErrorReporting.reporter?.reportException(error, "confirmSignIn failed", null, true)
            // The message is null, so this failure carries only the exception.
            return AuthFailure(message = null, throwable = error)
        }
    }

    /**
     * Returns null when no user is signed in, when either Amplify call fails, or when the session
     * has no user-pool ID token. The token is only used as a signed-in check and is never
     * returned.
     */
    override suspend fun fetchCurrentUserInfo(): UserInfo? {
        val authSession: AuthSession
        val getUserAttributes: List<AuthUserAttribute>
        try {
            // Both fetches share one try, so a failure in either yields null. SignedOutException
            // comes before AuthException because it is the narrower type, and it is only logged,
            // not reported.
            authSession = Amplify.Auth.fetchAuthSession(AuthFetchSessionOptions.builder().build())
            getUserAttributes = Amplify.Auth.fetchUserAttributes()
        } catch (error: SignedOutException) {
            logInfo("fetchCurrentAuthenticationToken failed, user not signed in")
            return null
        } catch (error: AuthException) {
            ErrorReporting.log("Handled exception $error")
            ErrorReporting.reporter?.reportException(error, "fetchCurrentAuthenticationToken failed", null, false)
            return null
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            logError("fetchCurrentAuthenticationToken failed, error: $error")
            return null
        }

        // A null session stays null through the cast, and a missing tokens value gives a null
        // token, which leads to the else branch.
        val cognitoAuthSession = authSession as AWSCognitoAuthSession?
        val token = cognitoAuthSession?.userPoolTokensResult?.value?.idToken

        if (token != null) {
            // Each attribute is matched by its Cognito key string and only the first match counts.
            // A missing attribute leaves the matching UserInfo field null.
            val quiltID = getUserAttributes.firstOrNull {
                it.key.keyString == "custom:quilt_user_uuid"
            }?.value
            val email = getUserAttributes.firstOrNull {
                it.key.keyString == "email"
            }?.value
            val awsCognitoId = getUserAttributes.firstOrNull {
                it.key.keyString == "sub"
            }?.value
            val identities = getUserAttributes.firstOrNull {
                it.key.keyString == "identities"
            }?.value

            // This is a plain substring test on the identities value: a value containing Google
            // maps to Google, while an absent attribute or any other provider maps to Email.
            val identityProvider = if (identities?.contains("Google") == true) {
                IdentityProvider.Google
            } else {
                IdentityProvider.Email
            }

            logVerbose("getIdentityProvider, returning $identityProvider, identities: $identities")
            return UserInfo(
                quiltID,
                awsCognitoId,
                email,
                identityProvider,
            )
        } else {
            logError("token was null")
            return null
        }
    }

    /**
     * Unlike the sign-in methods, this one throws. The caller gets either the ID token string or
     * an exception, and an AuthException is reported before it is passed on.
     */
    override suspend fun getToken(): String {
        try {
            val idToken = (Amplify.Auth.fetchAuthSession() as AWSCognitoAuthSession?)?.userPoolTokensResult?.value?.idToken
            if (idToken == null) {
                // The result is discarded; only a throw matters. If this call throws an
                // AuthException, the catch below reports and rethrows that exception instead of
                // the generic one.
                Amplify.Auth.getCurrentUser()
                val exception = IllegalStateException("Unable to fetch token.")
                ErrorReporting.log("Handled exception $exception")
                ErrorReporting.reporter?.reportException(exception, "getToken failed, token was null", null, true)
                // IllegalStateException is not an AuthException, so it escapes the catch below and
                // is not reported a second time.
                throw exception
            }
            return idToken
        } catch (error: AuthException) {
            ErrorReporting.log("Handled exception $error")
            ErrorReporting.reporter?.reportException(error, "getToken failed", null, true)
            throw error
        }
    }

    /**
     * Only whether getCurrentUser throws decides the state, and its return value is ignored. An
     * expired session gives SignedInSessionExpired, and any other failure except cancellation
     * gives SignedOut.
     */
    @Suppress("SwallowedException")
    override suspend fun isSignedIn(): AuthState {
        return try {
            Amplify.Auth.getCurrentUser()
            logInfo("isSignedIn, user is signed in")
            AuthState.SignedIn
        } catch (error: SessionExpiredException) {
            logInfo("isSignedIn, getCurrentUser failed, session has expired")
            AuthState.SignedInSessionExpired
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            logError("isSignedIn, getCurrentUser failed, user not signed in, error: $error")
            AuthState.SignedOut
        }
    }

    @Suppress("NestedBlockDepth")
    override suspend fun signInWithEmail(
        context: Context,
        email: String,
    ): Any {
        try {
            logInfo("signInWithEmail, calling signIn")
            // CUSTOM_AUTH_WITHOUT_SRP skips password verification, which is why an empty string is
            // passed as the password below; the expected reply is the custom-challenge step.
            val options = AWSCognitoAuthSignInOptions.builder().authFlowType(AuthFlowType.CUSTOM_AUTH_WITHOUT_SRP).build()
            val authResult = Amplify.Auth.signIn(email, "", options)
            logInfo("signInWithEmail, authResult: $authResult")

            when (authResult.nextStep.signInStep) {
                AuthSignInStep.DONE -> {
                    // A completed step without a signed-in user is only reported, not treated as a failure
                    if (!authResult.isSignedIn) {
                        ErrorReporting.reporter?.let { errorLog(it, IllegalStateException("Check failed")) }
                    }
                    return SignInOutcome(UserConfirmationStep.Done)
                }
                AuthSignInStep.CONFIRM_SIGN_IN_WITH_CUSTOM_CHALLENGE -> {
                    // The caller has to obtain the challenge answer from the user and pass it to
                    // confirmSignIn.
                    return SignInOutcome(UserConfirmationStep.ConfirmUser)
                }
                else -> {
                    val errorMessage = "signInWithEmail, unhandled step: ${authResult.nextStep.signInStep}"
                    ErrorReporting.reporter?.let { errorLog(it, IllegalStateException(errorMessage)) }
                    return AuthFailure(
                        message = context.getString(
                            R.string.cognito_error_next_step_not_implemented,
                            authResult.nextStep.signInStep.toString(),
                        ),
                        throwable = null,
                    )
                }
            }
        } catch (error: NotAuthorizedException) {
            // Not-authorized and Lambda validation failures both map to the same not-authorized
            // message and keep the exception. They are only logged, not reported, and they must
            // stay ahead of the AuthException catch.
            logError("signInWithEmail failed, not authorized, $error")
            return AuthFailure(message = context.getString(R.string.cognito_error_not_authorized), throwable = error)
        } catch (error: UserLambdaValidationException) {
            logError("signInWithEmail failed, user lambda validation exception, $error")
            return AuthFailure(message = context.getString(R.string.cognito_error_not_authorized), throwable = error)
        } catch (error: AuthException) {
            ErrorReporting.log("Handled exception $error")
            ErrorReporting.reporter?.reportException(error, "singInWithEmail failed", null, true)
            // Any other auth error shows the exception's localized message directly to the user.
            return AuthFailure(message = error.localizedMessage, throwable = error)
        }
    }

    /**
     * Runs the hosted web UI sign-in for Google with the given activity. A SignedInException leads
     * to one sign-out and a single retry, and a failure of that retry is returned, not retried
     * again.
     */
    @Suppress("NestedBlockDepth")
    override suspend fun signInWithSocialWebUI(
        activity: SocialSignInRequest,
    ): Any {
        try {
            var result: AuthSignInResult
            try {
                result = Amplify.Auth.signInWithSocialWebUI(AuthProvider.google(), activity)
            } catch (error: SignedInException) {
                ErrorReporting.log("Handled exception $error")
                ErrorReporting.reporter?.reportException(error, "signInWithSocialWebUI failed, user already signed in", null, true)

                // Signing out clears the existing session so the second attempt can start.
                // Failures of the sign-out and of the retry are handled here with their own report
                // message.
                try {
                    Amplify.Auth.signOut()
                } catch (_: UserCancelledException) {
                    logInfo("signInWithSocialWebUI failed, user cancelled")
                    return CancelledOutcome
                } catch (error: AuthException) {
                    ErrorReporting.log("Handled exception $error")
                    ErrorReporting.reporter?.reportException(error, "signInWithSocialWebUI failed after sign out", null, true)
                    return AuthFailure(message = null, throwable = error)
                }

                try {
                    result = Amplify.Auth.signInWithSocialWebUI(AuthProvider.google(), activity)
                } catch (_: UserCancelledException) {
                    logInfo("signInWithSocialWebUI failed, user cancelled")
                    return CancelledOutcome
                } catch (error: AuthException) {
                    ErrorReporting.log("Handled exception $error")
                    ErrorReporting.reporter?.reportException(error, "signInWithSocialWebUI failed after sign out", null, true)
                    return AuthFailure(message = null, throwable = error)
                }
            }

            logInfo("signInWithSocialWebUI, isSignedIn: ${result.isSignedIn}, nextStep: ${result.nextStep}")

            // A result that is not signed in is a failure whatever its next step. Only a signed-in
            // result whose step is DONE counts as success.
            if (!result.isSignedIn) {
                ErrorReporting.reporter?.let { reportError("signInWithSocialWebUI, error not signed in", it) }
                return AuthFailure(message = activity.getString(R.string.cognito_error_unknown_error), throwable = null)
            }

            return if (result.nextStep.signInStep == AuthSignInStep.DONE) {
                SignInOutcome(UserConfirmationStep.Done)
            } else {
                val errorMessage = "signInWithSocialWebUI, unhandled step: ${result.nextStep.signInStep}"
                ErrorReporting.reporter?.let { reportError(errorMessage, it) }
                AuthFailure(
                    message = activity.getString(
                        R.string.cognito_error_next_step_not_implemented,
                        result.nextStep.signInStep.toString(),
                    ),
                    throwable = null,
                )
            }
        } catch (_: UserCancelledException) {
            logInfo("signInWithSocialWebUI failed, user cancelled")
            return CancelledOutcome
        } catch (error: AuthException) {
            ErrorReporting.log("Handled exception $error")
            ErrorReporting.reporter?.reportException(error, "signInWithSocialWebUI failed", null, true)
            return AuthFailure(message = null, throwable = error)
        }
    }

    override suspend fun signUpOrSignInWithEmail(
        application: QuiltApplication,
        email: String,
    ): Any {
        try {
            logInfo("signUpOrSignInWithEmail, first trying sign up")

            val authResult: AuthSignUpResult
            // The generated password is never stored or returned. The account is always entered
            // afterwards through signInWithEmail's custom flow, which sends an empty password.
            val password = generateRandomCognitoPassword()

            try {
                authResult = Amplify.Auth.signUp(email, password)
            } catch (_: UsernameExistsException) {
                logInfo("signUpOrSignInWithEmail, username exists, switching to sign in")
                return signInWithEmail(application, email)
            }

            // A sign-up that ends with DONE is followed at once by sign-in. signInWithEmail
            // handles its own auth errors, so its outcome is returned unchanged.
            if (authResult.nextStep.signUpStep == AuthSignUpStep.DONE) {
                logInfo("signUpOrSignInWithEmail, sign up was successful. Next, silently signing in with the new account")
                return signInWithEmail(application, email)
            }

            // Any other sign-up step, such as a confirmation step, is returned as a failure that
            // names the step.
            logInfo("signUpOrSignInWithEmail, sign up was successful, but we're asked to confirm user which is unexpected")

            return AuthFailure(
                message = application.getString(
                    R.string.cognito_error_unexpected_signup_next_step,
                    authResult.nextStep.signUpStep.toString(),
                ),
                throwable = null,
            )
        } catch (error: AuthException) {
            // Only signUp errors other than an existing username reach this catch. The resulting
            // failure carries the exception and no message.
            ErrorReporting.log("Handled exception $error")
            ErrorReporting.reporter?.reportException(error, "signUpOrSignInWithEmail, Amplify.Auth.signUp failed", null, true)
            return AuthFailure(message = null, throwable = error)
        }
    }
}
