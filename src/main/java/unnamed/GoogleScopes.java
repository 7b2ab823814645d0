/*
 * Holds a shared ClientKey and creates profile and email scopes when the class loads.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class GoogleScopes {
    public static final ClientKey CLIENT_KEY = new ClientKey(0);

    static {
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
