// Stands in for Play services' GoogleApiManager.zabs: a client's connection callbacks, holding the
// manager, the API key, the client (a GmsClient), whether it is connected, and the account
// accessor (a wh0) and scopes sign-in gave.
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public class ServiceConnectionState {
    public final Object apiManager;
    public final Object client;
    public final Object apiKey;
    public boolean connected;
    public Object accountAccessor;
    public Object scopes;

    public ServiceConnectionState(ApiManager apiManager, GmsClient client, Object apiKey) {
        this.apiManager = apiManager;
        this.client = client;
        this.apiKey = apiKey;
    }

    /** The failure goes to the key's client wrapper, if it is still there. */
    public void onSignInFailed(ConnectionResult result) {
        ApiClientWrapper wrapper = (ApiClientWrapper) ((ApiManager) apiManager).clientsByKey.get(apiKey);
        if (wrapper != null) {
            wrapper.onConnectionFailed(result, null);
        }
    }
}
