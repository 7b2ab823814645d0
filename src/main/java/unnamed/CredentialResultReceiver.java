/*
 * Turns Android credential-framework callbacks into results for suspended callers, with one
 * receiver type serving two flows picked by kind. The create flow (kind 0, built from a
 * MultiServiceHolder) reads CreateCredentialResponse and CreateCredentialException. The get flow
 * (kind 1, built from a ContinuationResumer) reads GetCredentialResponse and
 * GetCredentialException. onError maps the exception's type string to an error object and hands it
 * to the target. onResult builds a result from the response bundle and resumes the target's
 * continuation only if it is still active. Every callback first writes an info line under the
 * CredManProvService tag.
 */
package unnamed;

import android.credentials.CreateCredentialException;
import android.credentials.CreateCredentialResponse;
import android.credentials.Credential;
import android.credentials.GetCredentialException;
import android.credentials.GetCredentialResponse;
import android.os.Bundle;
import android.os.OutcomeReceiver;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuation;

public final class CredentialResultReceiver implements OutcomeReceiver {
    /**
     * Holds a MultiServiceHolder when kind is 0 and a ContinuationResumer otherwise; the casts in
     * onError and onResult rely on kind matching the constructor that stored it.
     */
    public final Object target;
    /**
     * 0 selects the create flow; any other value, in practice the 1 set by the resumer
     * constructor, falls to the switch defaults and selects the get flow.
     */
    public final int kind;

    public CredentialResultReceiver(ContinuationResumer resumer, CredentialManagerWrapper credentialManagerWrapper) {
        this.kind = 1;
        this.target = resumer;
    }

    public CredentialResultReceiver(MultiServiceHolder holder, StreamRequest streamRequest, CredentialManagerWrapper credentialManagerWrapper) {
        this.kind = 0;
        this.target = holder;
    }

    /**
     * The throwable must be a CreateCredentialException in the create flow and a
     * GetCredentialException in the get flow, or the cast throws ClassCastException before
     * anything is reported.
     */
    public final void onError(Throwable th) {
        switch (this.kind) {
            case 0: {
                CreateCredentialException error = (CreateCredentialException) th;
                Intrinsics.checkNotNullParameter(error, "error");
                io.sentry.android.core.SentryLogcatAdapter.i("CredManProvService", "CreateCredentialResponse error returned from framework");
                MultiServiceHolder multiServiceHolder = (MultiServiceHolder) this.target;
                String type = error.getType();
                CreateCredentialError createError;
                // A String switch compares with equals, so only exact framework type strings hit
                // these cases; a null type would throw NullPointerException here.
                switch (type) {
                    // Only user cancellation becomes a dedicated cancelled error; the three other
                    // known types below become custom errors that keep the framework type string.
                    case "android.credentials.CreateCredentialException.TYPE_USER_CANCELED": {
                        String message = error.getMessage();
                        createError = new CreateCancelledError(message, "android.credentials.CreateCredentialException.TYPE_USER_CANCELED");
                        break;
                    }
                    case "android.credentials.CreateCredentialException.TYPE_UNKNOWN": {
                        String message2 = error.getMessage();
                        // Casting the message to CharSequence picks the (message, type)
                        // constructor overload, not the (type, message) one used in the fallback
                        // branches below.
                        createError = new CreateCustomError((CharSequence) message2, "android.credentials.CreateCredentialException.TYPE_UNKNOWN");
                        break;
                    }
                    case "android.credentials.CreateCredentialException.TYPE_INTERRUPTED": {
                        String message3 = error.getMessage();
                        createError = new CreateCustomError((CharSequence) message3, "android.credentials.CreateCredentialException.TYPE_INTERRUPTED");
                        break;
                    }
                    case "android.credentials.CreateCredentialException.TYPE_NO_CREATE_OPTIONS": {
                        String message4 = error.getMessage();
                        createError = new CreateCustomError((CharSequence) message4, "android.credentials.CreateCredentialException.TYPE_NO_CREATE_OPTIONS");
                        break;
                    }
                    // Among unrecognised types, those starting with the public-key DOM-exception
                    // prefix go to the DOM factory, and anything else becomes a custom error
                    // holding the raw type and message.
                    default: {
                        String type2 = error.getType();
                        Intrinsics.checkNotNullExpressionValue(type2, "error.type");
                        if (StringMatcher.startsWith(type2, "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION", false)) {
                            // value unused; the read loads the class
                            int flags = CreateDomConstants.BASE_FLAGS;
                            String type3 = error.getType();
                            Intrinsics.checkNotNullExpressionValue(type3, "error.type");
                            String message5 = error.getMessage();
                            try {
                                // The prefix is checked again inside the try, so a mismatch, or a
                                // DomFallbackException thrown by the factory call, lands in the
                                // catch and falls back to a custom error; a type that only starts
                                // with the prefix still reaches CreateDomExceptionFactory.create
                                // first.
                                if (!StringMatcher.startsWith(type3, "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION", false)) {
                                    throw new DomFallbackException();
                                }
                                int domFlags = CreateDomConstants.BASE_FLAGS;
                                createError = CreateDomExceptionFactory.create(type3, message5);
                            } catch (DomFallbackException unused) {
                                createError = new CreateCustomError(type3, message5);
                            }
                        } else {
                            String type5 = error.getType();
                            Intrinsics.checkNotNullExpressionValue(type5, "error.type");
                            String message7 = error.getMessage();
                            createError = new CreateCustomError(type5, message7);
                        }
                        break;
                    }
                }
                // Failures reach the holder through failPending, whereas successes in onResult
                // resume its delegate continuation directly.
                multiServiceHolder.failPending(createError);
                return;
            }
            default: {
                // Mirrors the create branch above for get requests, with its own type strings and
                // a GetCredentialError result.
                GetCredentialException error = (GetCredentialException) th;
                Intrinsics.checkNotNullParameter(error, "error");
                io.sentry.android.core.SentryLogcatAdapter.i("CredManProvService", "GetCredentialResponse error returned from framework");
                ContinuationResumer continuationResumer = (ContinuationResumer) this.target;
                String type6 = error.getType();
                GetCredentialError getError;
                switch (type6) {
                    case "android.credentials.GetCredentialException.TYPE_UNKNOWN": {
                        String message10 = error.getMessage();
                        getError = new GetCustomError((CharSequence) message10, "android.credentials.GetCredentialException.TYPE_UNKNOWN");
                        break;
                    }
                    case "android.credentials.GetCredentialException.TYPE_INTERRUPTED": {
                        String message11 = error.getMessage();
                        getError = new GetCustomError((CharSequence) message11, "android.credentials.GetCredentialException.TYPE_INTERRUPTED");
                        break;
                    }
                    // As in the create flow, only user cancellation maps to a cancelled error;
                    // unknown, interrupted and no-credential types become custom errors carrying
                    // the framework type.
                    case "android.credentials.GetCredentialException.TYPE_USER_CANCELED": {
                        String message8 = error.getMessage();
                        getError = new GetCancelledError(message8, "android.credentials.GetCredentialException.TYPE_USER_CANCELED");
                        break;
                    }
                    case "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL": {
                        String message9 = error.getMessage();
                        getError = new GetCustomError((CharSequence) message9, "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL");
                        break;
                    }
                    default: {
                        String type7 = error.getType();
                        Intrinsics.checkNotNullExpressionValue(type7, "error.type");
                        // Types with the public-key DOM-exception prefix are built by
                        // PublicKeyDomExceptionFactory, falling back to a custom error on
                        // DomFallbackException exactly as the create branch does.
                        if (StringMatcher.startsWith(type7, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION", false)) {
                            // value unused; the read loads the class
                            int flags = GetDomExceptionConstants.BASE_FLAGS;
                            String type8 = error.getType();
                            Intrinsics.checkNotNullExpressionValue(type8, "error.type");
                            String message12 = error.getMessage();
                            try {
                                if (!StringMatcher.startsWith(type8, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION", false)) {
                                    throw new DomFallbackException();
                                }
                                int domFlags = GetDomExceptionConstants.BASE_FLAGS;
                                getError = PublicKeyDomExceptionFactory.create(type8, message12);
                            } catch (DomFallbackException unused2) {
                                getError = new GetCustomError(type8, message12);
                            }
                        } else {
                            String type10 = error.getType();
                            Intrinsics.checkNotNullExpressionValue(type10, "error.type");
                            String message14 = error.getMessage();
                            getError = new GetCustomError(type10, message14);
                        }
                        break;
                    }
                }
                // The get flow fails its caller by resuming the resumer with the error as an
                // exception.
                continuationResumer.resumeWithException(getError);
                return;
            }
        }
    }

    /**
     * The result must be a CreateCredentialResponse in the create flow and a GetCredentialResponse
     * in the get flow, matching kind as in onError.
     */
    public final void onResult(Object result) {
        switch (this.kind) {
            case 0: {
                CreateCredentialResponse createCredentialResponse = (CreateCredentialResponse) result;
                Intrinsics.checkNotNullParameter(createCredentialResponse, "response");
                io.sentry.android.core.SentryLogcatAdapter.i("CredManProvService", "Create Result returned from framework: ");
                MultiServiceHolder multiServiceHolder = (MultiServiceHolder) this.target;
                Bundle data = createCredentialResponse.getData();
                Intrinsics.checkNotNullExpressionValue(data, "response.data");
                RegistrationResponse success;
                try {
                    // The registration JSON must be present: a null string fails checkNotNull, and
                    // that or any other exception while building the response is caught below and
                    // replaced by an EmptyRegistrationResponse, so a bad bundle still resumes the
                    // caller with a success value.
                    String string = data.getString("androidx.credentials.BUNDLE_KEY_REGISTRATION_RESPONSE_JSON");
                    Intrinsics.checkNotNull(string);
                    success = new JsonRegistrationResponse(string, data);
                } catch (Exception e) {
                    try {
                        // The throw and catch only route control to the empty-response fallback.
                        throw new DomFallbackException();
                    } catch (DomFallbackException unused) {
                        success = new EmptyRegistrationResponse();
                    }
                }
                multiServiceHolder.getClass();
                CancellableContinuation cancellableContinuation = (CancellableContinuation) multiServiceHolder.delegate;
                // Resuming only an active continuation means a reply that arrives after the caller
                // was cancelled or already resumed is dropped instead of resuming it a second
                // time.
                if (cancellableContinuation.isActive()) {
                    cancellableContinuation.resumeWith(success);
                }
                return;
            }
            default: {
                GetCredentialResponse getCredentialResponse = (GetCredentialResponse) result;
                Intrinsics.checkNotNullParameter(getCredentialResponse, "response");
                io.sentry.android.core.SentryLogcatAdapter.i("CredManProvService", "GetCredentialResponse returned from framework");
                ContinuationResumer continuationResumer = (ContinuationResumer) this.target;
                Credential credential = getCredentialResponse.getCredential();
                Intrinsics.checkNotNullExpressionValue(credential, "response.credential");
                String type = credential.getType();
                Intrinsics.checkNotNullExpressionValue(type, "credential.type");
                Bundle data2 = credential.getData();
                Intrinsics.checkNotNullExpressionValue(data2, "credential.data");
                AuthCredential authCredential;
                try {
                    // A password credential needs both the id and a non-empty password; a missing
                    // key or an empty password becomes a DomFallbackException, so the credential
                    // falls back to a custom result. Example: password "" throws
                    // IllegalArgumentException after PasswordAuthResult is built, which is caught
                    // and rethrown, ending in CustomAuthResult with this type and bundle.
                    if (type.equals("android.credentials.TYPE_PASSWORD_CREDENTIAL")) {
                        try {
                            String string3 = data2.getString("androidx.credentials.BUNDLE_KEY_ID");
                            String string4 = data2.getString("androidx.credentials.BUNDLE_KEY_PASSWORD");
                            Intrinsics.checkNotNull(string3);
                            Intrinsics.checkNotNull(string4);
                            authCredential = new PasswordAuthResult(string3, string4);
                            if (string4.length() <= 0) {
                                throw new IllegalArgumentException("password should not be empty");
                            }
                        } catch (Exception e) {
                            throw new DomFallbackException();
                        }
                    } else if (type.equals("androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL")) {
                        try {
                            String string2 = data2.getString("androidx.credentials.BUNDLE_KEY_AUTHENTICATION_RESPONSE_JSON");
                            Intrinsics.checkNotNull(string2);
                            authCredential = new PublicKeyAuthResult(string2, data2);
                        } catch (Exception e2) {
                            throw new DomFallbackException();
                        }
                    } else {
                        // Any other credential type goes straight to the custom result.
                        throw new DomFallbackException();
                    }
                } catch (DomFallbackException unused2) {
                    // The custom result keeps the raw type string and the whole bundle.
                    authCredential = new CustomAuthResult(type, data2);
                    // An empty type is the one case not turned into a result: the
                    // IllegalArgumentException leaves onResult and the continuation is never
                    // resumed.
                    if (type.length() <= 0) {
                        throw new IllegalArgumentException("type should not be empty");
                    }
                }
                CredentialResult credentialResult = new CredentialResult(authCredential);
                continuationResumer.getClass();
                CancellableContinuation cancellableContinuation2 = continuationResumer.continuation;
                // Same active check as the create flow, so late responses are ignored.
                if (cancellableContinuation2.isActive()) {
                    cancellableContinuation2.resumeWith(credentialResult);
                }
                return;
            }
        }
    }
}
