package unnamed;

/**
 * The session's client of the app's cloud API. In the Mock environment its answers come from the
 * in-app mock data (MockHomeFactory).
 */
public final class ApiClient {
    public final Navigator navigator;

    public ApiClient(Navigator navigator) {
        this.navigator = navigator;
    }

    public final AuthApi authApi() {
        return new AuthApi(this.navigator);
    }
}
