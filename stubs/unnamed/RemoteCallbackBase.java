// Stand-in for Play services' TaskApiCall: one call of an API, run on the connected client with the
// completion source its result goes to, and the features it needs.
package unnamed;

import com.google.android.gms.common.Feature;

public abstract class RemoteCallbackBase {
    public Feature[] features;
    public boolean autoResolveMissingFeatures;
    public int methodKey;

    public RemoteCallbackBase() {
    }

    public RemoteCallbackBase(int unused, int methodKey) {
        this.methodKey = methodKey;
    }

    public abstract void execute(GmsClient client, InstallCallback completion);
}
