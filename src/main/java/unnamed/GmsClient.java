package unnamed;

import com.google.android.gms.common.Feature;

import java.util.Set;

public interface GmsClient {
    void checkAvailability();

    void disconnect();

    /** Disconnects, giving the reason. */
    void disconnect(String reason);

    Feature[] getAvailableFeatures();

    String getEndpointPackageName();

    int getMinApkVersion();

    void getRemoteService(uj callbacks);

    Set getScopesRequired();

    boolean isConnected();

    boolean isConnecting();

    boolean isAvailable();

    /** Whether the client needs a signed-in account before it asks for its service. */
    boolean requiresSignIn();

    void setAttributionTag(String tag);

    void setConnectionProgressCallback(Vn1 callback);

    void requestService(wh0 accessor, Set scopes);
}
