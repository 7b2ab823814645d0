// Stands in for Play services' GoogleApiManager.zabq: the manager's wrapper of one API client,
// told when connecting the client failed.
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public abstract class ApiClientWrapper {
    public abstract void onConnectionFailed(ConnectionResult result, Exception exception);
}
