package unnamed;

/**
 * The user part of the app's cloud API: the signed-in user's profile.
 */
public final class AuthApi {
    public final Navigator navigator;

    public AuthApi(Navigator navigator) {
        this.navigator = navigator;
    }

    /**
     * The signed-in user's profile. In the Mock environment it is the mock home's default user
     * (MockHomeFactory.defaultUser); other environments have no cloud client in this session.
     */
    public final UserProfile getLoggedInUser() {
        if (!this.navigator.isMock) {
            throw new IllegalStateException("getLoggedInUser: no cloud client in this session");
        }
        UserInfo user = MockHomeFactory.defaultUser;
        UserProfileBuilder builder = UserProfile.newBuilder();
        if (user.userId != null) {
            builder.setQuiltUserId(user.userId);
        }
        if (user.firstName != null) {
            builder.setFirstName(user.firstName);
        }
        if (user.lastName != null) {
            builder.setLastName(user.lastName);
        }
        if (user.email != null) {
            builder.setEmail(user.email);
        }
        if (user.phoneNumber != null) {
            builder.setPhoneNumber(user.phoneNumber);
        }
        return (UserProfile) builder.build();
    }

    /**
     * Saves the signed-in user's names and email and returns the saved profile. In the Mock
     * environment the mock home's default user is updated.
     */
    public final UserProfile updateLoggedInUser(String firstName, String lastName, String email) {
        if (!this.navigator.isMock) {
            throw new IllegalStateException("updateLoggedInUser: no cloud client in this session");
        }
        UserInfo user = MockHomeFactory.defaultUser;
        MockHomeFactory.defaultUser = new UserInfo(user.userId, firstName, lastName, email, user.phoneNumber);
        return getLoggedInUser();
    }
}
