// Stand-in for the Play services API call base (the call a ParamBinding belongs to, the one UnregisterListenerCall extends): its kind, the checks and failure paths a subclass overrides, and the status a remote failure maps to.
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;

public abstract class ApiCall {
    public final int kind;

    public ApiCall(int kind) {
        this.kind = kind;
    }

    public boolean hasRequiredFeatures(ApiRequest request) {
        return false;
    }

    public Feature[] getRequiredFeatures(ApiRequest request) {
        return null;
    }

    public void failWithStatus(Status status) {
    }

    public void failWithException(RuntimeException exception) {
    }

    public void doExecute(ApiRequest request) throws DeadObjectException {
    }

    public void trackCall(CallTracker tracker, boolean flag) {
    }

    /** A remote failure as the status the call fails with: internal error (19) with the exception's name and message. */
    public static Status statusFromException(RemoteException e) {
        return new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage());
    }
}
