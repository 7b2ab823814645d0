package unnamed;

import java.util.Objects;

/**
 * Signed in, but the profile has no first or last name yet: the account setup screen comes next.
 */
public final class SignedInNewUser extends SignedInNoAccess {
    public final UserInfo user;

    public SignedInNewUser(UserInfo user) {
        this.user = user;
    }

    @Override
    public final UserInfo getUser() {
        return this.user;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SignedInNewUser && Objects.equals(this.user, ((SignedInNewUser) obj).user));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.user);
    }

    @Override
    public final String toString() {
        return "SignedInNewUser(user=" + this.user + ')';
    }
}
