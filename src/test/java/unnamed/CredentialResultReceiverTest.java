/*
 * Tests that a credential response from the framework reaches the caller as the right result type.
 * The get helper wraps a Credential of a given type and bundle in a GetCredentialResponse, passes
 * it to a CredentialResultReceiver's onResult, and reads back the CredentialResult held by the
 * PendingContinuation. The password type must give a PasswordAuthResult with the bundle's id and
 * password, and a custom type string must give a CustomAuthResult with that type and the same
 * bundle.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.credentials.Credential;
import android.credentials.GetCredentialResponse;
import android.os.Bundle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The get flow hands the caller the credential the framework returned. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CredentialResultReceiverTest {

    private static AuthCredential get(String type, Bundle data) {
        // The wrapped continuation does nothing on resume, because the test reads the outcome from
        // call.getResult() after onResult returns instead of waiting for a callback.
        PendingContinuation call = new PendingContinuation(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        new CredentialResultReceiver(new ContinuationResumer(call), null).onResult(new GetCredentialResponse(new Credential(type, data)));
        // If the receiver delivered anything other than a CredentialResult, such as an error, this
        // cast throws ClassCastException and the test fails.
        return ((CredentialResult) call.getResult()).credential;
    }

    @Test
    public void aPasswordCredentialKeepsItsIdAndPassword() {
        Bundle data = new Bundle();
        // The androidx.credentials bundle keys and the TYPE_PASSWORD_CREDENTIAL type are what the
        // receiver must recognise to build a PasswordAuthResult, and the cast below fails if it
        // does not.
        data.putString("androidx.credentials.BUNDLE_KEY_ID", "ann@example.com");
        data.putString("androidx.credentials.BUNDLE_KEY_PASSWORD", "secret1");
        PasswordAuthResult password = (PasswordAuthResult) get("android.credentials.TYPE_PASSWORD_CREDENTIAL", data);
        assertEquals("ann@example.com", password.id);
        assertEquals("secret1", password.password);
    }

    @Test
    public void aCustomCredentialKeepsItsTypeAndData() {
        Bundle data = new Bundle();
        data.putString("token", "abc");
        // A type string with no special meaning to the receiver must come back as a
        // CustomAuthResult, and its bundle entries must survive unchanged.
        CustomAuthResult custom = (CustomAuthResult) get("com.example.TYPE_TOKEN", data);
        assertEquals("com.example.TYPE_TOKEN", custom.type);
        assertEquals("abc", custom.data.getString("token"));
    }
}
