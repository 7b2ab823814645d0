/*
 * Represents an API call that removes the registration stored under the null key of a request's
 * listener map, then completes the callback's inner task with FALSE. doExecute runs unregister and
 * sends any failure to the same callback.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;

public final class UnregisterListenerCall extends ApiCall {
    public final InstallCallback taskCompletionSource;

    public UnregisterListenerCall(ApiClient apiClient, InstallCallback installCallback) {
        // Passes the fixed value 4 to ApiCall; only the callback is kept on the instance.
        super(4);
        this.taskCompletionSource = installCallback;
    }

    @Override
    public final boolean hasRequiredFeatures(ApiRequest apiRequest) {
        // Reads the registration under the null key, but the answer is false whatever the lookup
        // returns.
        RegistrationMethods registrationMethods = (RegistrationMethods) apiRequest.listenerHolders.get(null);
        return false;
    }

    @Override
    public final Feature[] getRequiredFeatures(ApiRequest apiRequest) {
        RegistrationMethods registrationMethods = (RegistrationMethods) apiRequest.listenerHolders.get(null);
        return null;
    }

    @Override
    public final void failWithStatus(Status status) {
        this.taskCompletionSource.setException(new StatusException(status));
    }

    @Override
    public final void failWithException(RuntimeException runtimeException) {
        this.taskCompletionSource.setException(runtimeException);
    }

    @Override
    public final void doExecute(ApiRequest apiRequest) throws DeadObjectException {
        try {
            // keeps the DeadObjectException handler reachable for the compiler
            if (false) {
                throw (DeadObjectException) null;
            }
            unregister(apiRequest);
        } catch (DeadObjectException e) {
            // A dead binder is reported to the callback and then rethrown, so the caller also sees
            // the lost connection. Any other RemoteException is only reported.
            failWithStatus(ApiCall.statusFromException(e));
            throw e;
        } catch (RemoteException e2) {
            failWithStatus(ApiCall.statusFromException(e2));
        } catch (RuntimeException e3) {
            // Runtime failures skip the status conversion and reach the callback unchanged.
            this.taskCompletionSource.setException(e3);
        }
    }

    @Override
    public final void trackCall(CallTracker tracker, boolean flag) {
    }

    public final void unregister(ApiRequest apiRequest) {
        RegistrationMethods registrationMethods = (RegistrationMethods) apiRequest.listenerHolders.remove(null);
        InstallCallback installCallback = this.taskCompletionSource;
        Boolean bool = Boolean.FALSE;
        // FALSE is set even when nothing was stored under the null key, because remove then just
        // yields null.
        installCallback.taskCompletionSource.setResult(bool);
    }


}
