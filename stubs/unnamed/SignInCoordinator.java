// Stands in for Play services' zact (the sign-in coordinator of a connection): the connection's
// callbacks, its sign-in client and the scopes asked for.
package unnamed;

import java.util.Set;

public class SignInCoordinator {
    public final ServiceConnectionState callbacks;
    public final GmsClient signInClient;
    public final Set scopes;

    public SignInCoordinator(ServiceConnectionState callbacks, GmsClient signInClient, Set scopes) {
        this.callbacks = callbacks;
        this.signInClient = signInClient;
        this.scopes = scopes;
    }
}
