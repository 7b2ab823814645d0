package unnamed;

/**
 * The session's client of the app's cloud API, and HomeMembersController's network service. In
 * the Mock environment its answers come from the in-app mock data (MockHomeFactory, the sharing
 * repository).
 */
public final class ApiClient implements NetworkService {
    public final Navigator navigator;

    public ApiClient(Navigator navigator) {
        this.navigator = navigator;
    }

    public final AuthApi authApi() {
        return new AuthApi(this.navigator);
    }

    @Override
    public final HomeInvitationApi invitationApi() {
        return new MockInvitationApi(this.navigator);
    }

    @Override
    public final SharingService systemApi() {
        return new MockSharingService(this.navigator);
    }
}
